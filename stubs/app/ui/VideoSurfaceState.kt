// Stand-in for Media3 Compose's player surface state under a humanized name: video size, cover visibility, the remembered period.
package app.ui

class VideoSurfaceState {
    @JvmField
    val videoSize = d1.l1_2(null)

    @JvmField
    val coverVisible = d1.l1_2(true)

    @JvmField
    var lastPeriodUid: Any? = null

    fun updateCover(player: androidx.media3.common.Player) {
        coverVisible.setValue(true)
    }

    companion object {
        @JvmStatic
        fun sizeOf(player: androidx.media3.common.Player): Any? = player.videoSize
    }
}
