// Stand-in for Compose foundation's Modifier.background under a humanized name: hands on to x.n_2.e.
package app.ui.foundation

object Backgrounds {
    @JvmStatic
    fun background(modifier: r1.s_2, color: Long, shape: y1.l0_2): r1.s_2 = x.n_2.e(modifier, color, shape)
}
