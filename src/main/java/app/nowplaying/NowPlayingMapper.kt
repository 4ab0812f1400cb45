package app.nowplaying

import kotlinx.coroutines.flow.FlowCollector

internal class NowPlayingMapper(
    private val mode: Int,
    private val viewModel: PlaybackViewModel,
    private val downstream: FlowCollector<Any?>,
) : FlowCollector<NowPlayingInfoCollapsedPlayer> {
    /**
     * Mode 0 emits a progress ratio quantised to delaySeconds steps. Any other mode emits the text
     * fields plus the current player state.
     */
    override suspend fun emit(value: NowPlayingInfoCollapsedPlayer) {
        if (mode == 0) {
            val segments = viewModel.delaySeconds
            // delaySeconds must be nonzero or the modulo throws. Example: progress 0.55 with 4
            // segments gives 2 % 4 = 2, so the ratio is 0.5; progress 1.0 wraps to 0.
            val remainder = (value.progress * segments.toFloat()).toInt() % segments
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
                        value.timeLabel,
                        value.programId,
                        value.subtitle,
                        value.isLive,
                        value.url,
                        viewModel.playerState,
                    )
                )
        }
    }
}
