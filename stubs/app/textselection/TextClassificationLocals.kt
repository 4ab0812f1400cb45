// Stand-in for Compose foundation's text classification local under a humanized name.
package app.textselection

object TextClassificationLocals {
    @JvmField
    val local = d1.f3_2(ql.a_2 { null })
}
