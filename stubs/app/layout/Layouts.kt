// Stand-in for Compose foundation-layout's padding modifier under a humanized name (the renderer does not place).
package app.layout

object Layouts {
    /**
     * Gives back the modifier unchanged, while Compose's padding appends a padding element to it.
     */
    @JvmStatic
    fun padding(modifier: androidx.compose.ui.Modifier, padding: BoxState): androidx.compose.ui.Modifier = modifier
}
