// Stand-in for Compose foundation's text context menu (cut, copy, paste, select all) under a humanized name; it adds none here.
package app.textmenu

object TextMenuItems {
    @JvmStatic
    fun add(builder: app.contextmenu.MenuBuilder, context: android.content.Context, editable: Boolean, text: String, selection: Long) {
    }
}
