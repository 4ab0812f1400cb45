// Stand-in for Compose foundation's fling constants under a humanized name: MinVelocity is MinFlingVelocityDp (400 dp).
package app.ui.fling

object FlingThresholds {
    @JvmField
    val MinVelocity: Float = 400f
}
