// Stand-in for Compose foundation's default text context menu items (a merged lambda) under a humanized name; it adds none here.
package app.callbacks

class MenuLambda(
    @JvmField val selection: app.textselection.TextSelection,
    @JvmField val scope: kotlinx.coroutines.CoroutineScope,
    @JvmField val context: android.content.Context,
    @JvmField val kind: Int,
) : (app.contextmenu.MenuBuilder) -> Unit {
    override fun invoke(builder: app.contextmenu.MenuBuilder) {
    }
}
