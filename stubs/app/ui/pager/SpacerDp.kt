// Stand-in for Compose foundation's pager Dp constants under a made-up name: Zero is 0.dp.
package app.ui.pager

object SpacerDp {
    @JvmField
    val Zero: Float = 0f
}
