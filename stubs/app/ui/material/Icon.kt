// Stand-in for Compose material's Icon under a humanized name: hands on to x0.b1_2.a.
package app.ui.material

object Icon {
    @JvmStatic
    fun icon(painter: d2.c_2, contentDescription: String?, modifier: r1.s_2, tint: Long, composer: d1.s_2, changed: Int,
             defaults: Int) = x0.b1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults)
}
