// Stand-in for Compose foundation's ScrollScope under a made-up name: the distance scrolled so far.
package app.gestures

open class ScrollReceiver {
    var scrolled = 0f

    fun scrollBy(delta: Float) {
        scrolled += delta
    }
}
