/*
 * Drives the episode screen: it reads program and episode keys from the saved state, builds a
 * program flow and an episode flow from the repository, and merges the player state with the
 * mapped episode into uiState. The download, play list and playback actions read the current
 * episodeStatus value, pick a branch from its state ordinals, and pass the work to case-indexed
 * blocks through lo.x_2.w. The init block must assign every flow val in order, because programInfo
 * depends on programFlow and uiState depends on episodeFlow.
 */
package app.episode.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import io.shortcut.radio4.audio.model.PlayList
import io.shortcut.radio4.audio.model.PlayListItem
import io.shortcut.radio4.audio.model.PlayListType
import io.shortcut.radio4.download.Radio4DownloadService
import app.content.FirestoreProgramRepository
import app.content.FailureHandler as RepositoryFlowBlock
import app.content.ProgramSnapshotFlow as SnapshotFlow
import app.data.dao.SavedDao
import app.download.DownloadTracker
import app.frontpage.CombinedFlow
import app.flow.MappedFlow
import app.jobs.PlayEpisodeBlock
import app.episode.ui.PlayerActionRunner as ViewModelJobBlock
import app.episode.ui.PlaylistSaveRunner as DownloadActionBlock
import app.jobs.StatusActionBlock
import analytics.PlaySource
import app.playback2.AudioPlayerController
import app.progress.dao.PlayedStatusRepository
import app.progress.dao.ProgressDao
import app.session.MultiStepSuspendLambda
import oo.c1_2
import oo.k1_2
import app.episode.ui.EpisodeStateMapper as EpisodeStateCombineBlock
import y5.k0_2
import y5.p0_2
import app.episode.ui.SeriesHeader as DownloadState
import app.episode.ui.EpisodeSuspendLambda as ViewModelFlowBlock
import app.mapper.ErrorMapper
import app.episode.ui.PlayListState as PlaylistState

/**
 * The [EpisodePlaybackViewModel] class is responsible for managing the state
 * of the episode screen.
 *
 * @param audioPlayerManager the [AudioPlayerController] instance that handles audio playback.
 * @param episodeProgressDao the [ProgressDao] instance that provides episode progress.
 * @param downloadTracker the [DownloadTracker] used to track episode download status.
 * @param savedDao the [SavedDao] used for saved episodes.
 * @param playedDao the [PlayedStatusRepository] used for played status information.
 * @param omniCacheRepository the [FirestoreProgramRepository] used to fetch program and episode information.
 * @param savedStateHandle the saved state of the screen.
 */
public class EpisodePlaybackViewModel(
    val audioPlayerManager: AudioPlayerController,
    val episodeProgressDao: ProgressDao,
    val downloadTracker: DownloadTracker,
    val savedDao: SavedDao,
    val playedDao: PlayedStatusRepository,
    omniCacheRepository: FirestoreProgramRepository,
    savedStateHandle: y5.h0_2
) : p0_2() {
    // Navigation
    val programId: String? = savedStateHandle.a("programId") as String?
    val programSlug: String? = savedStateHandle.a("programSlug") as String?
    var selectedProgramId: String? = null
    val episodeId: String? = savedStateHandle.a("episodeId") as String?
    var selectedEpisodeId: String? = null
    val episodeSlug: String? = savedStateHandle.a("episodeSlug") as String?
    val playListType: PlayListType =
        (savedStateHandle.a("playListType") as String?)
            ?.let { value -> PlayListType.values().first { playList -> playList.name == value } }
            ?: PlayListType.PODCAST
    /**
     * A missing key yields false rather than null, and a stored value that is not a Boolean makes
     * the cast throw ClassCastException.
     */
    val shouldGotoEpisode: Boolean = savedStateHandle.a("gotoEpisode") as Boolean? ?: false
    val shouldGotoProgram: Boolean = savedStateHandle.a("gotoProgram") as Boolean? ?: false

    val episodeFlow: oo.t_2
    val progressFraction: k1_2<Float>
    /**
     * Holds ProgramInfo("", null, "", "") until programFlow, mapped through MultiStepSuspendLambda
     * case 1, produces its first value.
     */
    val programInfo: kotlinx.coroutines.flow.StateFlow<Any?>
    /**
     * toggleDownload and toggleQueued read this value, and their branches follow the ordinals of
     * its downloadState and playListState.
     */
    val episodeStatus: k1_2<EpisodeStatus>
    /**
     * Emits from the player's playerState combined with the mapped episode flow, which
     * EpisodeStateMapper case 0 joins together.
     */
    val uiState: CombinedFlow

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so the saved-state
     * reads above must stay before this block, which branches on them.
     */
    init {
        /**
         * Program flow, by id or by slug
         */
        val programFlow = if (programId != null) {
            // An id takes precedence, so observeProgramBySlug is used only when programId is null.
            oo.t_2(b1.c_2(omniCacheRepository.observeProgram(programId), 8), ViewModelFlowBlock(this, null, 2), 3)
        } else {
            if (programSlug == null) {
                // With neither key present the program cannot be loaded, so construction fails
                // here.
                throw IllegalArgumentException("Program identifier (id og programSlug) must not be null")
            }
            oo.t_2(b1.c_2(omniCacheRepository.observeProgramBySlug(programSlug), 8), ViewModelFlowBlock(this, null, 3), 3)
        }

        // The id path needs both programId and episodeId. If either is missing, the slug path runs
        // and needs both slugs, even when programId is set.
        episodeFlow = if (programId == null || episodeId == null) {
            if (programSlug == null || episodeSlug == null) {
                throw IllegalArgumentException("Program identifier (id og programSlug) must not be null")
            }
            // Queries episodes whose slug field equals the joined key; for example, programSlug
            // "news" and episodeSlug "ep-12" give "news/ep-12".
            val snapshots = ob.g_2.w(omniCacheRepository.collections.episodes().queryBy("$programSlug/$episodeSlug", "slug"))
            val episodes = oo.t_2(SnapshotFlow(snapshots, 2), RepositoryFlowBlock(omniCacheRepository, null, 1))
            oo.t_2(MappedFlow(episodes, 3), ViewModelFlowBlock(this, null, 1), 3)
        } else {
            oo.t_2(b1.c_2(ErrorMapper(omniCacheRepository.observeEpisode(programId, episodeId), 8), 8), ViewModelFlowBlock(this, null, 0), 3)
        }

        progressFraction = oo.z0_2.c(0.0f)
        programInfo = oo.z0_2.y(
            oo.z0_2.z(programFlow, MultiStepSuspendLambda(1, omniCacheRepository)),
            k0_2.h(this),
            c1_2.a(2),
            ProgramInfo("", null, "", "")
        )
        episodeStatus = oo.z0_2.c(
            EpisodeStatus(DownloadState.DOWNLOAD, PlaylistState.PLAYLIST_ADD, PlayedState.EPISODE_NOT_PLAYED)
        )

        /**
         * Combined flow
         */
        val mappedEpisode = oo.z0_2.z(b1.c_2(episodeFlow, 8), MultiStepSuspendLambda(2, this))
        uiState = CombinedFlow(audioPlayerManager.playerState, mappedEpisode, EpisodeStateCombineBlock(this, null, 0))

        // ViewModelJobBlock cases 0 through 3 each start once at construction, and toggleQueued
        // later uses case 5.
        lo.x_2.w(k0_2.h(this), null, null, ViewModelJobBlock(this, null, 0), 3)
        lo.x_2.w(k0_2.h(this), null, null, ViewModelJobBlock(this, null, 1), 3)
        lo.x_2.w(k0_2.h(this), null, null, ViewModelJobBlock(this, null, 2), 3)
        lo.x_2.w(k0_2.h(this), null, null, ViewModelJobBlock(this, null, 3), 3)
    }

    /**
     * Starts a download or removes an existing one, depending on the current download state.
     */
    fun toggleDownload(episode: EpisodeUIState) {
        val episodeId = episode.episodeId
        val tracker = downloadTracker
        // Ordinal 0 starts a download, ordinals 2 and 3 remove it, anything else is ignored
        when ((episodeStatus.value as EpisodeStatus).downloadState.ordinal) {
            0 -> {
                val episodeUrl = episode.audioUrl
                val uri = Uri.parse(episodeUrl)
                // The episode id and the parsed audio url go into a7.p_2, and its result travels
                // in the "download_request" extra below.
                val downloadRequest = a7.p_2(episodeId, uri, null, mf.w1_2.B, null, null, null, null, null)
                val context = tracker.context
                // The action and the extras follow the media3 DownloadService intent keys, so the
                // service adds the download itself.
                val intent = Intent(context, Radio4DownloadService::class.java)
                    .setAction("androidx.media3.exoplayer.downloadService.action.ADD_DOWNLOAD")
                    .putExtra("foreground", true)
                    .putExtra("download_request", downloadRequest)
                    .putExtra("stop_reason", 0)
                // startForegroundService requires the started service to enter the foreground
                // promptly, and the "foreground" extra asks it to do so.
                context.startForegroundService(intent)
                // DownloadActionBlock case 0 follows the start request, and the two removal
                // branches below use cases 1 and 2.
                lo.x_2.w(k0_2.h(this), null, null, DownloadActionBlock(this, episode, null, 0), 3)
            }

            // Both removal ordinals call removeDownload the same way and differ only in the
            // follow-up block case.
            2 -> {
                tracker.removeDownload(episodeId)
                lo.x_2.w(k0_2.h(this), null, null, DownloadActionBlock(this, episode, null, 1), 3)
            }

            3 -> {
                tracker.removeDownload(episodeId)
                lo.x_2.w(k0_2.h(this), null, null, DownloadActionBlock(this, episode, null, 2), 3)
            }

            else -> return
        }
    }

    /**
     * Adds the episode to or removes it from the play list, depending on the current play list state.
     */
    fun toggleQueued() {
        // Any ordinal other than 0 or 1 throws NoWhenBranchMatchedException, whereas
        // toggleDownload silently ignores unmatched ordinals.
        val status = episodeStatus.value as EpisodeStatus
        when (status.playListState.ordinal) {
            // Both branches work from the single status snapshot read above, and ordinal 1 passes
            // that snapshot to StatusActionBlock case 3.
            0 -> lo.x_2.w(k0_2.h(this), null, null, ViewModelJobBlock(this, null, 5), 3)
            1 -> lo.x_2.w(k0_2.h(this), null, null, StatusActionBlock(this, status, null, 3), 3)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Plays the episode when it has a stream url.
     */
    fun playEpisode(
        context: Context,
        episode: EpisodeUIState,
        programInfo: ProgramInfo,
        startAt: Int?,
        source: PlaySource?,
        autoPlay: Boolean
    ) {
        // A blank audio url makes the call do nothing: no play list is built and no block is
        // started.
        if (episode.audioUrl.isNotBlank()) {
            // The episode title and the program name each fill two argument positions, while
            // autoPlay and startAt pass straight through.
            val playListItem = PlayListItem(
                episode.audioUrl,
                episode.title,
                episode.imageUrl,
                episode.shareUrl,
                programInfo.programName,
                episode.description,
                episode.programId,
                episode.episodeId,
                false,
                autoPlay,
                startAt,
                episode.title,
                programInfo.programName,
                source!!
            )
            // The play list holds only this one item, typed by the playListType read from saved
            // state, which is PODCAST when the key is absent.
            val playList = PlayList(playListType, listOf(playListItem))
            // PlayEpisodeBlock case 9 receives both the episode and the play list built above.
            lo.x_2.w(k0_2.h(this), null, null, PlayEpisodeBlock(this, episode, playList, null, 9), 3)
        }
    }
}
