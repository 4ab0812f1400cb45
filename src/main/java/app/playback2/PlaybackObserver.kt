package app.playback2

import app.session.ServiceEventCollector
import io.shortcut.radio4.audio.AudioPlayerService

internal class PlaybackObserver(
    private val service: AudioPlayerService,
    private val kind: Int
) {

    internal suspend fun observe() {
        // Kind 0 collects player commands; any other kind collects player events. Either call
        // suspends while collecting.
        if (kind != 0) {
            val collector = ServiceEventCollector(4, service)
            service.audioPlayerManager.playerEvents.collect(collector)
        } else {
            val handler = PlayerCommandHandler(service, null, 0)
            val player = service.audioPlayerManager.playerCommands
            val collector = oo.e0_2(
                NoOpCollector,
                handler
            )
            player.collect(collector)
        }
    }
}
