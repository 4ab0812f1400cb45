// Stand-in for Compose foundation's text context menu builder under a humanized name: its items in order.
package app.contextmenu

class MenuBuilder {
    @JvmField
    val items: MutableList<Any?> = ArrayList()
}
