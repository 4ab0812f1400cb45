// Stand-in for Compose foundation-layout's size modifiers under a humanized name: size (d0.r1_2.g) and fillMaxWidth
// (d0.r1_2.a).
package app.ui.layout

object Modifiers {
    @JvmField
    val FillMaxWidth: r1.s_2 = d0.r1_2.a

    @JvmStatic
    fun size(modifier: r1.s_2, size: Float): r1.s_2 = d0.r1_2.g(modifier, size)
}
