/*
 * Runs as a coroutine that collects one of the service's player flows until that flow completes. q
 * starts observe() with the continuation passed as its second argument. A nonzero kind sends
 * playerEvents to a ServiceEventCollector. Kind 0 sends playerCommands through a collector built
 * from NoOpCollector and a PlayerCommandHandler.
 */
package app.playback2

import app.session.ServiceEventCollector
import io.shortcut.radio4.audio.AudioPlayerService
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class PlaybackObserver(
    private val service: AudioPlayerService,
    private val kind: Int
) : ql.Function2 {
    /**
     * The completion argument is discarded; only service and kind are kept.
     */
    constructor(service: AudioPlayerService, completion: fl.c_2?, kind: Int) : this(service, kind)

    // Launched as a block: the coroutine runs observe().
    @Suppress("UNCHECKED_CAST")
    override fun q(p1: Any?, p2: Any?): Any? =
        (suspend { observe() }).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)

    internal suspend fun observe() {
        if (kind != 0) {
            val collector = ServiceEventCollector(4, service)
            // collect suspends here, so observe() returns only when the flow ends.
            service.audioPlayerManager.playerEvents.collect(collector)
        } else {
            val handler = PlayerCommandHandler(service, null, 0)
            val player = service.audioPlayerManager.playerCommands
            val collector = oo.e0_2(
                NoOpCollector.INSTANCE,
                handler
            )
            player.collect(collector)
        }
    }
}
