package app.episode.ui

/** EpisodeStatus's copy with named arguments (the Java class has it only as copy$default). */
fun EpisodeStatus.copy(
    downloadState: SeriesHeader = this.downloadState,
    playListState: PlayListState = this.playListState,
    playedState: PlayedState = this.playedState,
): EpisodeStatus = EpisodeStatus(downloadState, playListState, playedState)
