package app.episode.ui

/** The episode screen's and sheet's download button (view model, episode state holder, kind): starts or removes the download. */
class DownloadAction(
    private val viewModel: EpisodePlaybackViewModel,
    private val episodeState: d1.e3_2<*>,
    private val kind: Int,
) : ql.Function0 {
    override fun a(): Any {
        viewModel.toggleDownload(episodeState.value as EpisodeUIState)
        return bl.b0_2.a
    }
}
