// Stand-in for Compose foundation's clickable node under a made-up name: whether it delays its press (inside a
// scrolling container) and the press it emitted.
package app.input

open class PressableNode(val inScrollable: Boolean = false) {
    var pressInteraction: app.events.Tick? = null

    fun delaysPress(): Boolean = inScrollable
}
