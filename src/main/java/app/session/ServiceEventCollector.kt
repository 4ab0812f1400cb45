/*
 * Feeds controller events into the audio service's player, building each player item from a
 * play-list item.
 */
package app.session

import android.net.Uri
import android.os.Bundle
import androidx.media3.common.MediaMetadata
import app.playback2.AudioPlayerController
import io.shortcut.radio4.audio.AudioPlayerService
import io.shortcut.radio4.audio.model.PlayListItem
import j6.h0_2
import j6.l0_2
import kotlinx.coroutines.flow.FlowCollector

/** Kind 4 takes the controller's player events: a Load goes on the service's player. */
class ServiceEventCollector(private val kind: Int, private val service: AudioPlayerService) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        // Any event other than Load is ignored.
        if (value !is AudioPlayerController.Load) return
        val player = service.player
        // Each item's play-list position becomes its tag; playback starts at value.index and
        // value.positionMs.
        player.setMediaItems(value.items.mapIndexed(::mediaItem), value.index, value.positionMs)
        // prepare follows setMediaItems, so the new list is loaded before playWhenReady is passed
        // to player.e0.
        player.prepare()
        player.e0(value.playWhenReady)
    }

    companion object {
        /**
         * The player's item for the play list's item at [index]: the index is its tag, as the listener reads it; its
         * metadata names the episode and, as the artist, the program (what the notification shows).
         */
        @JvmStatic
        fun mediaItem(index: Int, item: PlayListItem): l0_2 {
            val extras = Bundle()
            extras.putBoolean("downloaded", item.downloaded)
            // Without an episodeId, the url is the item id; the downloaded flag rides in the
            // metadata extras.
            return l0_2(item.episodeId ?: item.url, h0_2(Uri.parse(item.url), index), MediaMetadata(item.title, item.shortDescription, extras))
        }
    }
}
