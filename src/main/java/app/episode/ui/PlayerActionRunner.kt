/*
 * Runs one episode-page action, chosen by an integer case id, when launched as a coroutine body.
 * Cases 0 to 4 start collections that feed download, episode, saved, played and UI-state updates
 * into PlayerEpisodeSync, each paired with its own sync case. Cases 5 and 6 write the saved row or
 * pause the player, and any other id, including the default 7, starts playback.
 */
package app.episode.ui

import analytics.PlaySource
import app.flow.EpisodeUIStateFlow
import app.db.entity.Played as EpisodeSelection
import app.progress.ProgressState
import kotlinx.coroutines.flow.first
import playback.AudioPlayCommand
import playback.PlaybackCommand
import java.time.LocalDateTime
import io.shortcut.radio4.datasource.model.Episode
import kotlinx.coroutines.CoroutineScope

class PlayerActionRunner(
    private val viewModel: EpisodePlaybackViewModel,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The form the view model launches it in (view model, continuation, case); the continuation is unused. */
    constructor(viewModel: EpisodePlaybackViewModel, continuation: Any?, caseId: Int) : this(viewModel, caseId)

    /** The play button's form (view model, continuation): plays, as [caseId] 7 does. */
    constructor(viewModel: EpisodePlaybackViewModel, continuation: Any?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * The default case 7 matches no listed branch, so it reaches the else branch and plays.
     */
    constructor(viewModel: EpisodePlaybackViewModel) : this(viewModel, 7)

    suspend fun run() {
        when (caseId){
            0 -> {
                // collect suspends until the download flow ends or the coroutine is cancelled, and
                // nothing follows it in this branch.
                viewModel.downloadTracker.buildFlow().collect(PlayerEpisodeSync(viewModel, 0))
            }
            // Every emitted episode goes to sync case 2, which starts observing that episode's
            // status.
            1 -> viewModel.episodeFlow.collect(PlayerEpisodeSync(viewModel, 2))
            // Reads the episode once and then follows its saved state; a null episode ends the
            // case without collecting.
            2 -> {
                (viewModel.episodeFlow.first() as Episode?)?.let { episode ->
                    viewModel.savedDao.observeSaved(episode.programId, episode.id)
                        .collect(PlayerEpisodeSync(viewModel, 3))
                }
            }
            // Same pattern as case 2, but the played rows go to sync case 4, which sets the played
            // state.
            3 -> {
                (viewModel.episodeFlow.first() as Episode?)?.let { episode ->
                    viewModel.playedDao.observePlayed(episode.programId, episode.id)
                        .collect(PlayerEpisodeSync(viewModel, 4))
                }
            }
            4 -> {
                // collect returns only when the UI-state flow completes, so the played row below
                // is written after that point.
                EpisodeUIStateFlow(viewModel.uiState, 6).collect(PlayerEpisodeSync(viewModel, 5))
                (viewModel.episodeFlow.first() as Episode?)?.let { episode ->
                    viewModel.playedDao.setPlayed(
                        EpisodeSelection(
                            episode.programId, episode.id, true
                        )
                    )
                }
            }
            // Replaces the saved row with one whose flag is true, stamped with the current time.
            5 -> (viewModel.episodeFlow.first() as Episode?)?.let { episode ->
                viewModel.savedDao.updateSaved(
                    ProgressState(
                        episode.programId, episode.id, true, LocalDateTime.now()
                    )
                )
            }
            // Pause passes no source, while the else branch names the episode page as the source
            // of the play.
            6 -> viewModel.audioPlayerManager.dispatchAction(
                AudioPlayCommand(PlaybackCommand.PAUSE, null, null)
            )
            else -> viewModel.audioPlayerManager.dispatchAction(
                AudioPlayCommand(
                    PlaybackCommand.PLAY, PlaySource.EPISODE_PAGE, null
                )
            )
        }

    }

}
