/*
 * Builds the collection screen's state as a chain of StateFlows in init. Saved rows from the DAO
 * pass through mapping stages and are combined with sortOrder, then with the content type, to give
 * items. playState is derived from items. playAll and the top-level playListItems turn saved
 * entries into a playlist, each item starting from its stored progress, and hand it to the audio
 * player.
 */
package app.mycollection

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.content.FirestoreProgramRepository as OmniCacheRepository
import app.data.dao.SavedDao
import app.db.entity.EpisodeProgress
import app.flow.MappedFlow
import app.frontpage.CombinedFlow
import app.frontpage.PlaybackFlows
import app.session.MultiStepSuspendLambda
import analytics.PlaySource
import app.playback2.AudioPlayerController
import app.progress.dao.ProgressDao
import app.settings.AppPreferences
import app.ui.components.PlayButtonState
import io.shortcut.radio4.audio.model.PlayList
import io.shortcut.radio4.audio.model.PlayListItem
import io.shortcut.radio4.audio.model.PlayListType
import io.shortcut.radio4.datasource.model.Episode
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import oo.c1_2
import oo.z0_2

/**
 * The SavedStateHandle must hold a "contentType" string that names a CollectionType, or
 * construction throws.
 */
class CollectionViewModel(
        val omniCacheRepository: OmniCacheRepository,
        savedDao: SavedDao,
        val episodeProgressDao: ProgressDao,
    val appPreferences: AppPreferences,
    val audioPlayerManager: AudioPlayerController,
    savedStateHandle: SavedStateHandle
) : ViewModel() {
    /**
     * Starts from the stored preference, and each new value re-sorts items through sortedItems.
     */
    val sortOrder: MutableStateFlow<SortOrder>

    val items: StateFlow<List<*>>

    val playState: StateFlow<PlayButtonState>

    init {
        // A missing argument throws IllegalArgumentException before any flow is built.
        val typeArg: String =
            savedStateHandle.get<String>("contentType")
                ?: throw java.lang.IllegalArgumentException("content_type argument should not be null")
        // The name must match an enum constant exactly; if none matches, first throws
        // NoSuchElementException.
        val contentType = CollectionType.values().first { it.name == typeArg }

        sortOrder = MutableStateFlow(appPreferences.sortOrder)
        // Nothing else writes this local flow, so the filter sees one fixed type for this
        // ViewModel's life.
        val contentTypeState = MutableStateFlow(contentType)

        // Each stage becomes a StateFlow in viewModelScope that starts as an empty list, so later
        // stages see an empty list before any data arrives.
        val savedItems = z0_2.t(PlaybackFlows(z0_2.m(MappedFlow(savedDao.savedItems(), 8)), this, 3))
            .stateIn(viewModelScope, c1_2.a, emptyList<Any?>())

        val sortedItems = CombinedFlow(savedItems, sortOrder, SortEpisodes(3, null, 1))
            .stateIn(viewModelScope, c1_2.a, emptyList<Any?>())

        items = CombinedFlow(sortedItems, contentTypeState, DownloadedEpisodesFilter(3, null, 1))
            .stateIn(viewModelScope, c1_2.a(2), emptyList<Any?>()) as StateFlow<List<*>>

        // transformLatest drops the work for an older items list when a newer one arrives; PLAY is
        // shown until the first result.
        playState = items.transformLatest(MultiStepSuspendLambda(3, this)).stateIn(
            viewModelScope,
            c1_2.a(2), PlayButtonState.PLAY
        ) as StateFlow<PlayButtonState>
    }

    /**
     * Suspends while progress and episode data are fetched for each entry.
     */
    suspend fun playAll(entries: List<SavedEpisode>) {
        val playListItems = buildPlayList(this, entries)
        // An empty list of entries gives no items, and then nothing is sent to the player.
        if (playListItems.isNotEmpty()) {
            audioPlayerManager.play(PlayList(PlayListType.MY_COLLECTION, playListItems))
        }
    }

    companion object {
        /** The playlist items of the entries, each from its saved position. */
        @JvmStatic
        suspend fun buildPlayList(viewModel: CollectionViewModel, entries: List<SavedEpisode>): List<PlayListItem> =
            playListItems(viewModel.omniCacheRepository, viewModel.episodeProgressDao, entries)
    }
}

/** The playlist items of the entries (the collection's playlist, shared with [CollectionDependencies]). */
internal suspend fun playListItems(
    omniCacheRepository: OmniCacheRepository,
    episodeProgressDao: ProgressDao,
    entries: List<SavedEpisode>
): List<PlayListItem> {
    // Entries are handled one after another, each waiting for the first value of two flows; a flow
    // that completes without a value makes first throw NoSuchElementException.
    return entries.map { entry ->
        val progress: EpisodeProgress? = episodeProgressDao.progress(entry.programId, entry.episodeId).first()
        // An entry with no stored progress starts at position 0.
        var position = progress?.position ?: 0
        val episode: Episode = omniCacheRepository.episode(entry.programId, entry.episodeId).first()
        // A fully played episode starts again from the beginning
        if (position >= episode.duration.toInt()) {
            position = 0
        }
        // Each item is built with a fixed false flag and PlaySource.MY_PAGE, and the title and
        // program name are passed twice.
        PlayListItem(
            episode.audioUrl, episode.title, episode.imageUrl, episode.episodeUrl, entry.programName,
            episode.description, entry.programId, entry.episodeId, false, entry.downloaded,
            position, episode.title, entry.programName, PlaySource.MY_PAGE
        )
    }
}
