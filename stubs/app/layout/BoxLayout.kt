// Stand-in for Compose foundation-layout's row measure policy under a humanized name.
package app.layout

object BoxLayout {
    /**
     * Ignores arrangement and alignment, while Compose's rowMeasurePolicy builds its policy from
     * them.
     */
    @JvmStatic
    fun measurePolicy(arrangement: Any?, alignment: Any?, composer: app.compose.UiComposer, changed: Int): Any? = d0.o_2.d(r1.c_2.a, false)
}
