// Stand-in for Compose foundation-layout's size modifiers under a humanized name (the renderer does not measure).
package app.layout

object Modifiers {
    @JvmField
    val fullWidth: androidx.compose.ui.Modifier = d0.r1_2.a

    /**
     * Gives back the modifier unchanged, while Compose's defaultMinSize adds minimum width and
     * height constraints.
     */
    @JvmStatic
    fun defaultMinSize(modifier: androidx.compose.ui.Modifier, minWidth: Float, minHeight: Float): androidx.compose.ui.Modifier = modifier
}
