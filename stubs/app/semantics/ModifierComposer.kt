// Stand-in for Compose UI's semantics modifier under a humanized name: the modifier as it is (the block sets nothing here).
package app.semantics

object ModifierComposer {
    /**
     * Returns modifier unchanged and never runs properties, unlike Compose, which adds semantics.
     */
    @JvmStatic
    fun semantics(modifier: androidx.compose.ui.Modifier, mergeDescendants: Boolean, properties: (Any?) -> Unit): androidx.compose.ui.Modifier = modifier
}
