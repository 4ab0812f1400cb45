/*
 * Builds resume-list items from stored progress entries, keeping entry order and matching each
 * entry to its program and episode by id. Each item gets a position clamped to the episode length,
 * a progress fraction, flows that track whether the episode is the one playing, and a download
 * flag read from the saved-episode store.
 */
package app.frontpage

import app.db.entity.EpisodeProgress as EpisodeEntry
import app.flows.MappingFlow
import app.frontpage.FrontPageViewModel as EpisodeViewModel
import app.frontpage.EpisodeResumeState as EpisodeItem2
import app.frontpage.EpisodeProgressLambda as EpisodeProgressMapper
import io.shortcut.radio4.datasource.model.Episode
import io.shortcut.radio4.datasource.model.Program
import oo.z0_2

class EpisodeListBuilder(private val entries: List<EpisodeEntry>, private val dataSource: EpisodeViewModel) {

    suspend operator fun invoke(programs: List<Program>, episodes: List<Episode>): List<EpisodeItem2> {
        val owner = dataSource
        val results = ArrayList<EpisodeItem2>()

        for (entry in entries) {
            // Entries whose program or episode is absent from the given lists are dropped; with
            // duplicate ids the first match wins.
            val program = programs.firstOrNull { it.id == entry.programId } ?: continue
            val episode = episodes.firstOrNull { it.id == entry.episodeId } ?: continue

            // A stored position at or past the end starts the episode over
            var position = entry.position
            if (position >= episode.duration.toInt()) {
                position = 0
            }
            // Fraction already heard; a finished episode was reset above, so it reports zero here.
            val progress = position / episode.duration
            val progressFlow = z0_2.z(
                owner.audioPlayerManager.currentEpisode,
                EpisodeProgressMapper(episode.programId, episode.id, owner, progress, episode.duration)
            )
            // The same now-playing flow is stored both directly and wrapped in a MappingFlow.
            val currentFlow = NowPlayingFlow(owner.audioPlayerManager.playbackState, episode.programId, episode.id, 0)
            // Read once when the list is built, so a change shows only after a rebuild; a missing
            // saved row counts as not downloaded.
            val isDownloaded = owner.savedDao.getEpisode(episode.programId, episode.id)?.isDownloaded ?: false

            val item = EpisodeItem2(
                episode.title,
                program.name,
                episode.duration,
                position,
                PlaybackFlows(progressFlow, episode, 0),
                MappingFlow(currentFlow, 2),
                currentFlow,
                isDownloaded,
                episode.imageUrl,
                episode.id,
                episode.programId,
                episode.audioUrl,
                episode.episodeUrl,
                episode.description,
            )
            results.add(item)
        }

        return results
    }
}
