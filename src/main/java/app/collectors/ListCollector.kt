/*
 * Changes each upstream value before passing it on to collector, with kind choosing the rule, and
 * list holds SavedEpisode rows fixed at construction. Kind 3 maps a player state to a
 * PlayButtonState. Kind 2 sets the held rows' downloaded flags again against the latest downloads,
 * and any other kind throws.
 */
package app.collectors

import app.mycollection.SavedEpisode
import app.ui.components.PlayButtonState
import kotlinx.coroutines.flow.FlowCollector
import model.SavedWithPlayOrder
import playback.LoadingItem
import playback.PlayItem

/**
 * A collector holding a list (collector, list, view model, kind). Kind 2, My collection: on each state of the
 * view model's store (the saved rows whose downloads are complete) the saved episodes go on, each downloaded as the
 * store has it. Kind 3, the collection's play button (MultiStepSuspendLambda case 3, which names it
 * ForwardingCollector): on each player state, PLAYING or LOADING while one of the list's episodes plays or loads,
 * else PLAY. The other kinds' code is not in the tree.
 */
class ListCollector(
    private val collector: FlowCollector<Any?>,
    private val list: List<*>,
    private val viewModel: Any?,
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 3) {
            val episodeIds = list.map { (it as SavedEpisode).episodeId }
            // A PlayItem whose episode is in list gives PLAYING and a matching LoadingItem gives
            // LOADING; anything else, including an item for an episode outside list, gives PLAY.
            return collector.emit(when {
                value is PlayItem && value.episodeId in episodeIds -> PlayButtonState.PLAYING
                value is LoadingItem && value.episodeId in episodeIds -> PlayButtonState.LOADING
                else -> PlayButtonState.PLAY
            })
        }
        if (kind != 2) throw UnsupportedOperationException("ListCollector kind $kind")
        // A set keeps each lookup cheap; for example, downloads {b} over rows a and b mark b
        // downloaded and a not.
        val downloaded = (value as List<*>).map { (it as SavedWithPlayOrder).saved.episodeId }.toSet()
        collector.emit(list.map { episode ->
            with(episode as SavedEpisode) {
                val isDownloaded = episodeId in downloaded
                // An unchanged row goes on as the same object, so only rows whose flag flips are
                // rebuilt, with every other field copied.
                if (this.downloaded == isDownloaded) this
                else SavedEpisode(title, programName, imageUrl, duration, isDownloaded, programId, episodeId, published, newestFirst)
            }
        })
    }
}
