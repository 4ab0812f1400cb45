// Stand-in for Compose material's CircularProgressIndicator (indeterminate) under a humanized name: hands on to
// x0.d2_2.b.
package app.ui.material

object Spacer {
    @JvmStatic
    fun spinner(modifier: r1.s_2, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: d1.s_2,
                changed: Int, defaults: Int) = x0.d2_2.b(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults)
}
