/*
 * Builds the front page's state streams from the program repository, the progress, saved and
 * following DAOs, and the audio player. Program documents, newest followed episodes and the front
 * page document are combined through FrontPageBuilder into mainContentFlow. The followed ids used
 * there come from followedProgramIds. The init block launches PlaybackCollectorLambda case 0,
 * which collects followingFlow. Each public state flow stops its upstream five seconds after its
 * last subscriber leaves. The helper methods turn data sections and spot episodes into view states
 * and start playback of a chosen episode.
 */
package app.frontpage

import analytics.PlaySource
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.mapper.FlowTransform
import app.playback2.AudioPlayerController
import app.ui.components.ItemList
import app.content.EpisodesRepository
import app.content.FirestoreProgramRepository
import content.Success
import dagger.hilt.android.lifecycle.HiltViewModel
import io.shortcut.radio4.datasource.model.Episode
import app.data.dao.FollowingDao
import app.data.dao.SavedDao
import app.device.AppDeviceHelper
import io.shortcut.radio4.audio.model.PlayList
import io.shortcut.radio4.audio.model.PlayListItem
import io.shortcut.radio4.audio.model.PlayListType
import io.shortcut.radio4.datasource.model.DataSection
import io.shortcut.radio4.datasource.model.FrontPageContent
import io.shortcut.radio4.datasource.model.Program
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import app.progress.dao.ProgressDao
import app.settings.AppPreferences
import app.settings.MinVersionConfig

@HiltViewModel
class FrontPageViewModel @Inject constructor(
    val omniCacheRepository: FirestoreProgramRepository,
    private val episodeProgressDao: ProgressDao,
    val audioPlayerManager: AudioPlayerController,
    followingDao: FollowingDao,
    val savedDao: SavedDao,
    val remoteConfigManager: MinVersionConfig,
    val appPreferences: AppPreferences,
    val deviceHelper: AppDeviceHelper?,
    episodesRepository: EpisodesRepository
) : ViewModel() {

    /**
     * Only Success results pass, so loading or failed documents emit nothing and the builder never
     * sees them.
     */
    private val frontPageFlow: Flow<FrontPageContent> = omniCacheRepository.frontPageDocument
        .filterIsInstance<Success<FrontPageContent>>()
        .map { it.data }

    // filled by the collector of followingFlow
    val followedProgramIds = MutableStateFlow<List<String>>(emptyList())

    /**
     * The resume row's episodes (EpisodeLoader's), from the latest unfinished progress rows. Stays null until the
     * first DAO emission, which separates "not loaded" from "no progress".
     */
    val playedEpisodes: StateFlow<Any?> = episodeProgressDao.observeLatest()
        .transformLatest(EpisodeLoader(0, this)::invoke)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    /**
     * Only recommended episodes whose id also appears in the byDate list are kept. For example,
     * recommended [a, b] with episodes [b, c] gives [b]. A null document maps to null and is
     * dropped, so the state stays null until a real list arrives, and equal lists are not
     * re-emitted.
     */
    val recommendedFlow = combine(
        omniCacheRepository.recommendedDocument,
        episodesRepository.byDate()
    ) { recommended, episodes ->
        recommended?.filter { episode -> episodes.any { it.id == episode.id } }
    }
        .filterNotNull()
        .distinctUntilChanged()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    /**
     * As with frontPageFlow, non-Success program results are skipped.
     */
    private val programsFlow: Flow<List<Program>> = omniCacheRepository.programsDocument
        .filterIsInstance<Success<List<Program>>>()
        .map { it.data }

    /**
     * Sorting on a Boolean puts followed programs first, and the stable sort keeps repository
     * order within each group. For example, [A, B, C] with C followed gives [C, A, B].
     */
    private val filteredProgramsFlow: Flow<List<Program>> = combine(
        programsFlow,
        followedProgramIds
    ) { programs, followed ->
        programs.sortedByDescending { it.id in followed }
    }

    // The newest episodes of the followed programs, for the newest section.
    private val newestFollowedFlow: Flow<List<Episode>> = combine(
        episodesRepository.byDate(),
        followedProgramIds
    ) { episodes, followed -> episodes.filter { it.programId in followed } }

    /**
     * Nothing is built until programs, newest followed episodes and the front page document have
     * each emitted once. Until then subscribers see the placeholder state with empty titles, empty
     * lists, nulls and empty flows.
     */
    val mainContentFlow: StateFlow<FrontpageViewState> = combine(
        combine(filteredProgramsFlow, newestFollowedFlow, ::Pair),
        frontPageFlow,
        FrontPageBuilder(this)::invoke
    )
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000),
            FrontpageViewState(
                FeatureSectionViewState("", ItemList(emptyList<Any>()), ItemList(emptyList<Any>()), emptyFlow<Any>()),
                false,
                NewestSectionViewState("", ItemList(emptyList<Any>())),
                SectionViewState("", "", 0, ItemList(emptyList<Any>()), ItemList(emptyList<Any>())),
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                emptyFlow<Any>(),
                emptyFlow<Any>()
            )
        )

    /**
     * Read once at construction, so a later change to batteryWarning is not reflected here.
     */
    val showIntro = !appPreferences.batteryWarning

    // The live video card (FlowTransform kind 5, through CollectAdapter 0), checked on each 30-second tick.
    val liveVideoFlow = CollectAdapter(combine(omniCacheRepository.streamingContent, app.content.PeriodicTicker.scheduleTicks(), ::Pair), 0)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    /**
     * Null breaking documents never reach the banner, so the state keeps the last banner after the
     * document turns null. An unchanged document is not transformed again.
     */
    val spotlightFlow = omniCacheRepository.breakingDocument
        .filterNotNull()
        .distinctUntilChanged()
        // The banner's view state (FlowTransform kind 6).
        .transform<Any?, Any?> { FlowTransform(this, 6).emit(it) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), null)

    /**
     * This is not shared: every collector starts its own DAO observation and maps each list of
     * following rows to program ids.
     */
    val followingFlow = followingDao.observeFollowing()
        .mapLatest { following -> following.map { it.programId } }

    /**
     * Init blocks run in declaration order, and viewModelScope may start the coroutine
     * immediately. This block must therefore stay below followingFlow's initializer.
     */
    init {
        // Runs in viewModelScope until the view model is cleared.
        viewModelScope.launch(block = PlaybackCollectorLambda(0, this))
    }

    // Adds the section row and, after every second shown section, a spot row.
    fun appendSectionRows(
        spots: List<EpisodeSpotState>,
        section: DataSection,
        programs: List<Program>,
        index: Int,
        bucketCounter: Int,
        contentCounter: Int,
        count: () -> Any?,
        repeat: () -> Any?
    ): ArrayList<SectionOrSpot> {
        // Returns zero, one or two rows. The counters are copied locally, so callers learn of
        // changes only through the repeat and count callbacks.
        val rows = ArrayList<SectionOrSpot>()
        var contentCounter1 = contentCounter
        var sectionAdded = true

        // The third argument is 1 for this section row and 2 for the spot row below.
        val row = SectionOrSpot(
            null, toSectionModel(section, bucketCounter, programs), 1
        )

        // The section is kept only if it has at least one program or episode. A null list counts
        // as empty here, because null is not equal to false.
        if (row.section?.programRefs?.items?.isEmpty() == false
            || row.section?.episodeRefs?.items?.isEmpty() == false
        ) {
            rows += row
            // Called once for each section actually added.
            repeat()
            contentCounter1++
        } else {
            sectionAdded = false
        }

        // A spot follows when the incremented counter is even. Entering with 1 and adding the
        // section gives 2, so a spot is added; entering with 2 gives 3, so none is added. An empty
        // section never adds a spot.
        if (sectionAdded && spots.isNotEmpty() && contentCounter1 > 0 && contentCounter1 % 2 == 0) {
            // The spot is chosen round-robin: index 5 with 3 spots picks spot 2. A negative index
            // gives a negative remainder, and getOrNull then yields a null spot.
            rows += SectionOrSpot(spots.getOrNull(index % spots.size), null, 2)
            count()
        }
        return rows
    }

    /**
     * The progress and saved DAOs are read once per spot episode, one after another. The result
     * keeps episodeRefs order, and each spot's index is its position in that order.
     */
    suspend fun buildSpotEpisodes(content: FrontPageContent, programs: List<Program>): List<EpisodeSpotState> {
        return content.spot.episodeRefs.mapIndexed { index, episode ->
            val playingState: Flow<PlayingState> = flow {
                audioPlayerManager.playbackState.collect(
                    PlayingStateMapper(this, episode.programId, episode.id, 0)
                )
            }
            // With no progress row, the episode resumes from 0.
            var resumePosition = episodeProgressDao.getProgress(episode.programId, episode.id)?.position ?: 0
            // a fully played episode starts over
            if (resumePosition >= episode.duration.toInt()) {
                resumePosition = 0
            }
            // With no saved row, the episode counts as not downloaded.
            val isDownloaded = savedDao.getEpisode(episode.programId, episode.id)?.isDownloaded ?: false
            val program = programs.firstOrNull { it.id == episode.programId }
            // prefer the feature artwork when the episode only repeats the program artwork
            val imageUrl = program?.let {
                // If the episode image equals the program artwork, the feature artwork is used,
                // falling back to the episode image when the feature artwork is null. A different
                // episode image, or no matching program, keeps the episode image.
                episode.imageUrl.takeIf { _ -> episode.imageUrl != it.artworkUrl }
                    ?: it.featureArtworkUrl
                    ?: episode.imageUrl
            } ?: episode.imageUrl
            // When no program matches, the program name is an empty string.
            EpisodeSpotState(
                episode.title,
                program?.name ?: "",
                episode.duration,
                resumePosition,
                playingState.map { it == PlayingState.PLAYING },
                playingState,
                isDownloaded,
                imageUrl,
                episode.id,
                episode.programId,
                episode.audioUrl,
                episode.programUrl,
                episode.description,
                index
            )
        }
    }

    /**
     * The section's index becomes the view state id. Each episode's program name comes from a
     * linear search by id and is empty when no program matches. A program's season is kept only
     * when the section meta type is "seasons".
     */
    fun toSectionModel(
        dataSection: DataSection,
        index: Int,
        programs: List<Program>
    ): SectionViewState {
        return SectionViewState(
            /* title = */ dataSection.title,
            /* type = */ dataSection.type,
            /* id = */ index,
            /* episodeRefs = */ ItemList(dataSection.episodeRefs.map { row ->
                EpisodeViewState(
                    /* title = */ row.title,
                    /* programTitle = */
                    programs.firstOrNull { it.id == row.programId }?.name ?: "",
                    /* duration = */ row.duration,
                    /* imageUrl = */ row.imageUrl,
                    /* episodeId = */ row.id,
                    /* programId = */ row.programId
                )
            }),
            /* programRefs = */ ItemList(dataSection.programRefs.map { row ->
                ProgramViewState(
                    /* id = */ row.id,
                    /* artworkUrl = */ row.artworkUrl, null, null,
                    /* episodesCount = */ row.episodesCount,
                    /* seasonsCount = */ row.seasonsCount,
                    /* season = */ if (dataSection.meta?.type == "seasons") row.season else null,
                    /* name = */ row.name, null, 268
                )
            })
        )
    }

    /**
     * The playlist holds just this episode, tagged PlaySource.SPOT, and starts at the episode's
     * stored resume position.
     */
    fun playEpisode(episode: EpisodeState) {
        val playlistItem = PlayListItem(
            episode.audioUrl,
            episode.title,
            episode.imageUrl,
            episode.shareUrl,
            episode.programTitle,
            episode.description,
            episode.programId,
            episode.episodeId,
            false,
            episode.isDownloaded,
            episode.resumePosition,
            episode.rawTitle,
            episode.rawProgramTitle,
            PlaySource.SPOT
        )
        val playlist = PlayList(
            playListType = PlayListType.PODCAST,
            items = listOf(playlistItem)
        )
        // The whole one-item playlist is handed to the player controller.
        audioPlayerManager.play(playlist)
    }
}
