// Stand-in for Media3's VideoSize under its real name: UNKNOWN.
package androidx.media3.common

class VideoSize(@JvmField val width: Int, @JvmField val height: Int) {
    companion object {
        @JvmField
        val UNKNOWN = VideoSize(0, 0)
    }
}
