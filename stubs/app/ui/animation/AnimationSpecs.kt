// Stand-in for Compose animation's spec factories under a made-up name: spec is spring() with its
// defaults (the renderer animates nothing).
package app.ui.animation

object AnimationSpecs {
    /**
     * Both arguments are ignored and a fixed string comes back, unlike Compose's spring(), which
     * returns a SpringSpec.
     */
    @JvmStatic
    fun spec(defaults: Int, visibilityThreshold: Any?): Any = "spring"
}
