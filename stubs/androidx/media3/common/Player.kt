// Stand-in for Media3's Player under its real name, as a video surface reads it; Events holds the event flags.
package androidx.media3.common

interface Player {
    val videoSize: VideoSize
    val playbackState: Int
    val currentTimeline: Timeline
    val currentTracks: Tracks
    val currentMediaItemIndex: Int
    val currentPeriodIndex: Int

    fun isCommandAvailable(command: Int): Boolean

    class Events(private val events: Set<Int>) {
        fun contains(event: Int): Boolean = event in events
    }
}
