// Stand-in for Compose material navigation's locals under a humanized name: localNavHost.
package app.material

object SheetLocals {
    @JvmField
    val localNavHost = d1.f3_2(ql.a_2 { null })
}
