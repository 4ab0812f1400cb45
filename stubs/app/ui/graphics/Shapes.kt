// Stand-in for Compose UI graphics' RectangleShape under a humanized name: y1.x_2.b.
package app.ui.graphics

object Shapes {
    @JvmField
    val Default: y1.l0_2 = y1.x_2.b
}
