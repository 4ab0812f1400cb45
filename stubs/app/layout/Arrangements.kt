// Stand-in for Compose foundation-layout's Arrangement under a humanized name: start.
package app.layout

object Arrangements {
    @JvmField
    val start: d0.d_2 = d0.h_2.a
}
