// Stand-in for Compose UI's materializeModifier under a humanized name; hands on to r1.a_2.c.
package app.modifier

object ModifierMaterializer {
    @JvmStatic
    fun materialize(composer: app.compose.UiComposer, modifier: androidx.compose.ui.Modifier): r1.s_2 = r1.a_2.c(composer, modifier)
}
