// Stand-in for Compose material's ProvideTextStyle under a humanized name: the content composes (the style is kept by Text itself).
package app.material

object TextStyleProvider {
    /**
     * The style is ignored, while Compose's ProvideTextStyle merges it into the current text style
     * for the content.
     */
    @JvmStatic
    fun provide(style: Any?, content: l1.d_2, composer: app.compose.UiComposer, changed: Int) {
        content.q(composer, changed shr 3 and 0xe)
    }
}
