// Stand-in for Compose runtime's Composer.Empty under a humanized name: the same marker as d1.m.a.
package app.ui.compose

object Markers {
    @JvmField
    val ComposerEmpty: Any = d1.m.a
}
