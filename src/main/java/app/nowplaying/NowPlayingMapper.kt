package app.nowplaying

import kotlinx.coroutines.flow.FlowCollector
import app.nowplaying.NowPlayingInfoCollapsedPlayer as FlowWrapper
import app.nowplaying.NowPlayingInfoProgress as NowPlayingInfoCollapsedPlayer
import app.nowplaying.NowPlayingProgressCollapsedPlayer as EpisodeItem2

internal class NowPlayingMapper(
    private val downstream: FlowCollector<Any?>,
    private val viewModel: ItemSource,
    private val mode: Int,
) : FlowCollector<NowPlayingInfoCollapsedPlayer> {
    /**
     * Mode 0 emits a progress ratio quantised to the screen width's pixels. Any other mode emits the
     * text fields plus the view model's progress flow.
     */
    override suspend fun emit(value: NowPlayingInfoCollapsedPlayer) {
        if (mode == 0) {
            val segments = viewModel.screenWidth
            // The width must be nonzero (the player sets it before it collects) or the ratio is not a number.
            // Example: progress 0.55 with 4 segments gives 2, so the ratio is 0.5; progress
            // 1.0 gives 4, so the ratio is 1.0.
            val remainder = (value.progress * segments.toFloat()).toInt().coerceAtMost(segments)
            val playbackRatio = remainder / segments.toFloat()
                downstream.emit(
                    EpisodeItem2(
                        playbackRatio,
                        value.isLive,
                    )
                )
        } else {
                downstream.emit(
                    FlowWrapper(
                        value.title,
                        value.shortDescription,
                        value.programId,
                        value.episodeId,
                        value.isLive,
                        value.link,
                        viewModel.playerState,
                    )
                )
        }
    }
}
