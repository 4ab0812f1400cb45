/*
 * Finds the episode after the one playing and appends it. It reads the current episode, its
 * program and the program's played rows from the service. It runs EpisodeLoader once over those
 * rows and keeps whatever the loader emits. Then, on the main thread, it appends an item for that
 * episode to both the controller's play list and the player.
 */
@file:JvmName("EpisodeEnqueue")

package app.playback2

import app.db.entity.Played
import app.session.ServiceEventCollector
import io.shortcut.radio4.audio.AudioPlayerService
import io.shortcut.radio4.audio.model.PlayList
import io.shortcut.radio4.audio.model.PlayListItem
import io.shortcut.radio4.datasource.model.Episode
import io.shortcut.radio4.datasource.model.Program
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * EpisodeEnqueueCoroutine's work, when the play list's last item comes up: EpisodeLoader picks the program's
 * next unplayed episode (by season and episode for a program with seasons, else the next by date) and it is
 * queued after [item], in the play list and on the player, while that play list still plays.
 */
suspend fun enqueueNextEpisode(item: PlayListItem, service: AudioPlayerService, playList: PlayList) {
    // A missing id, or an episode the repository cannot find, ends the work with nothing queued.
    val programId = item.programId ?: return
    val episodeId = item.episodeId ?: return
    val repository = service.omniCacheRepository
    val episode = repository.fetchEpisode(programId, episodeId) ?: return
    val program = repository.fetchProgram(programId)
    @Suppress("UNCHECKED_CAST")
    val played = service.database.playedDao().observePlayedProgram(programId).first() as List<Played>
    var next: Episode? = null
    // Seeded through Ref holders with the current episode's data. A missing season or number
    // starts at 0, and the season flag is true only when the episode has a season.
    EpisodeLoader(
        FlowCollector { next = it }, episode,
        Ref.BooleanRef().apply { element = episode.season != null },
        Ref.ObjectRef<String?>().apply { element = programId }, service,
        Ref.IntRef().apply { element = episode.season ?: 0 },
        Ref.IntRef().apply { element = episode.episode ?: 0 },
        Ref.ObjectRef<Program?>().apply { element = program },
        Ref.ObjectRef<tf.l?>().apply { element = episode.published },
        Ref.BooleanRef().apply { element = true },
    ).emit(played)
    val found = next ?: return
    // Built from the found episode and marked not live. It carries the current item's short
    // description, raw program name and play source.
    val nextItem = PlayListItem(found.audioUrl, found.title, found.imageUrl, found.episodeUrl, item.shortDescription,
        found.description, found.programId, found.id, false, false, null, found.title, item.rawProgramName,
        item.playSource)
    withContext(Dispatchers.Main) {
        // Another play list may have been played meanwhile: the next episode is queued after this one alone.
        if (service.audioPlayerManager.playList != playList) return@withContext
        val items = playList.items + nextItem
        service.audioPlayerManager.playList = PlayList(playList.playListType, items)
        // The player index is the new item's place, items.size - 1: with three items before, the
        // added item is at index 3.
        service.player.addMediaItem(ServiceEventCollector.mediaItem(items.size - 1, nextItem))
    }
}
