/*
 * Receives values from the flows that PlayerActionRunner starts and turns each value into
 * view-model state or a player command. The case id, fixed at construction, decides how the
 * untyped value is cast and used. Download lists set the download state, and numbers become a
 * progress fraction. Saved and played values set the playlist and played states. Episodes start
 * status observation, and UI states either stop an active player or record the episode.
 */
package app.episode.ui

import analytics.PlaySource
import app.collect.EpisodeStateCollector
import offline.DownloadEntry as DownloadRecord
import app.ui.components.PlayButtonState as PlayerStatus
import app.db.entity.Played as EpisodeSelection
import app.progress.ProgressState
import io.shortcut.radio4.datasource.model.Episode
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import playback.AudioPlayCommand
import playback.PlaybackCommand

class PlayerEpisodeSync(
    private val viewModel: EpisodePlaybackViewModel, private val caseId: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (caseId) {
            0 -> {
                // Only the record whose request id equals the view model's episode id counts; if
                // none matches, the status is left unchanged.
                val record = (value as List<DownloadRecord>).firstOrNull { r ->
                    r.request.id == viewModel.episodeId
                }
                // update retries the copy against the latest status, so changes to other fields
                // made at the same time are kept.
                if (record != null) viewModel.episodeStatus.update { s ->
                    s.copy(
                        downloadState =
                            // Raw state codes reported by the download library
                            when (record.state) {
                                0 -> SeriesHeader.DOWNLOAD_QUEUED

                                1 -> SeriesHeader.DOWNLOAD

                                2 -> SeriesHeader.DOWNLOADING

                                3 -> SeriesHeader.DOWNLOADED

                                4 -> SeriesHeader.DOWNLOAD_FAILED

                                // Codes 5 and 6, and any code not listed, show DOWNLOAD, while 2
                                // and 7 both show DOWNLOADING.
                                5 -> SeriesHeader.DOWNLOAD

                                7 -> SeriesHeader.DOWNLOADING

                                else -> SeriesHeader.DOWNLOAD

                            })
                }
            }

            1 -> {
                // Divides by 100 to give a fraction, for example 45 becomes 0.45f.
                viewModel.progressFraction.emit((value as Number).toFloat() / 100f)
            }

            2 -> {
                observeEpisodeState(value as Episode)
            }

            3 -> {
                // false offers the add action and true the remove action.
                viewModel.episodeStatus.update {
                    it.copy(
                        playListState = if (
                        !(value as Boolean)
                        ) PlayListState.PLAYLIST_ADD
                        else PlayListState.PLAYLIST_REMOVE
                    )
                }
            }

            4 -> {
                viewModel.episodeStatus.update {
                    it.copy(
                        playedState = if ((value as EpisodeSelection?)?.played == true) {
                            PlayedState.EPISODE_PLAYED
                        } else {
                            PlayedState.EPISODE_NOT_PLAYED
                        }
                    )
                }
            }

            else -> {
                // Reached by sync case 5 and by any other unlisted case.
                syncPlayback(
                    value as EpisodeUIState
                )
            }
        }
    }

    suspend fun syncPlayback(state: EpisodeUIState) {
        // An active player is stopped instead of recording the current episode
        if (listOf(PlayerStatus.PLAYING, PlayerStatus.LOADING, PlayerStatus.PAUSED).contains(state.playButtonState)) {
            // The return right after the stop skips the progress write for an active player.
            viewModel.audioPlayerManager.dispatchAction(
                AudioPlayCommand(PlaybackCommand.STOP_RESET, PlaySource.EPISODE_DRAWER)
            )
            return
        }
        // A null episode ends the call without writing anything.
        val episode = (viewModel.episodeFlow.first() as Episode?) ?: return
        viewModel.episodeProgressDao.insertTimestamped(episode.programId, episode.id)
    }

    suspend fun observeEpisodeState(episode: Episode) {
        // Collecting the status flow suspends this call for as long as that collection runs.
        viewModel.episodeStatus.collect(EpisodeStateCollector(episode, viewModel, 2))
    }
}
