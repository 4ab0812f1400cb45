// Stand-in for Compose foundation-layout's padding under a humanized name: each side (d0.b_2.u) or horizontal and
// vertical (d0.b_2.s), with the callers' defaults mask.
package app.ui.layout

object Modifiers2 {
    @JvmStatic
    fun padding(modifier: r1.s_2, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): r1.s_2 =
        d0.b_2.u(modifier, start, top, end, bottom, defaults)

    @JvmStatic
    fun padding(modifier: r1.s_2, horizontal: Float, vertical: Float, defaults: Int): r1.s_2 =
        d0.b_2.s(modifier, horizontal, vertical, defaults)
}
