/*
 * Holds a program screen's state, keyed by the programId argument in the saved state. The program
 * is observed once and shared with replay, so every derived stream starts from the latest value.
 * Episodes, playback status and header state are each rebuilt by transformLatest when the program
 * changes, and ProgramFlowLoader does the per-program work. The class also writes follow changes
 * and starts playback of a single episode.
 */
package app.program2

import analytics.PlaySource
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.content.FirestoreProgramRepository
import app.data.dao.FollowingDao
import app.data.dao.SavedDao
import app.flow.MappedFlow
import app.playback2.AudioPlayerController
import app.progress.dao.ProgramStore
import app.progress.dao.ProgressDao
import app.push.PushTokenManager
import app.settings.AppPreferences
import io.shortcut.radio4.audio.model.PlayList
import io.shortcut.radio4.audio.model.PlayListItem
import io.shortcut.radio4.audio.model.PlayListType
import io.shortcut.radio4.datasource.model.Episode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import model.Following
import programme.ProgramState

class ProgramViewModel(
    val repository: FirestoreProgramRepository,
    val followingDao: FollowingDao,
    val episodeProgressDao: ProgressDao,
    val audioPlayerManager: AudioPlayerController,
    val savedDao: SavedDao,
    val programPlayOrderDao: ProgramStore,
    context: Context,
    preferences: AppPreferences,
    savedStateHandle: SavedStateHandle,
    notificationManager: PushTokenManager
) : ViewModel() {

    val program: SharedFlow<Any?>
    val episodes: SharedFlow<Any?>
    /**
     * Holds NEVER until the first status arrives; combineFollowing combines it with the following
     * row.
     */
    val playbackStatus: StateFlow<PlaybackStatus>
    val headerState: Flow<ProgramHeaderState>

    init {
        // A missing programId throws here, so the view model cannot be built without that
        // argument.
        val programId = savedStateHandle.get<String>("programId")
            ?: throw IllegalArgumentException("name argument for Program should not be null")
        preferences.observeSettings().distinctUntilChanged()
        val programFlow = MappedFlow(MappedFlow(repository.observeProgram(programId), 8), 6)
            .flowOn(Dispatchers.IO)
        // Eager sharing with replay 1 starts observing at construction and gives late subscribers
        // the current program at once; sharing ends when viewModelScope is cancelled.
        this.program = programFlow.shareIn(viewModelScope, SharingStarted.Eagerly, replay = 1)
        // loadFollowing reads episodes and playbackStatus from this instance only when headerState
        // is collected, and that happens after init has assigned both.
        val flowLoader = ProgramFlowLoader(this)
        this.episodes = this.program
            .transformLatest<Any?, Any?> { flowLoader.loadEpisodes(this, it) }
            .shareIn(viewModelScope, SharingStarted.Eagerly, replay = 1)
        this.playbackStatus = this.program
            .transformLatest<Any?, PlaybackStatus> { flowLoader.loadPlayback(this, it) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, PlaybackStatus.NEVER)
        // Not shared, so each collector, such as episodeFlow, starts its own following and combine
        // chain; flowOn moves that upstream work to Dispatchers.Default.
        this.headerState = this.program
            .transformLatest<Any?, ProgramHeaderState> { flowLoader.loadFollowing(this, it) }
            .flowOn(Dispatchers.Default)
    }

    // The side sheet's state: the header state as the screen reads it.
    @JvmField
    val episodeFlow: Flow<ProgramState> = headerState.map {
        // Comparing following with true treats a null value as not followed.
        ProgramState(it.program.id, it.program.name, it.program.description, it.program.artworkUrl, it.program.url,
            it.status, it.following == true, it.program.slug)
    }

    // The side sheet's follow button: following adds the program's row to following, unfollowing
    // removes it.
    fun setFollowing(programId: String, follow: Boolean) {
        // The write runs in viewModelScope, so the call returns at once and the write is cancelled
        // if the view model is cleared first.
        viewModelScope.launch {
            if (follow) followingDao.addFollowing(Following(programId)) else followingDao.removeFollowing(programId)
        }
    }

    // Starts the episode as a one-item podcast playlist, resuming from the stored position
    // unless that position is at or past the episode's end.
    suspend fun playEpisode(programId: String, programName: String, episode: Episode) {
        val progress = episodeProgressDao.getProgress(programId, episode.id)
        var progressValue = if (progress != null) progress.position else 0
        // For example, a stored position of 1800 with a duration of 1800 counts as finished, so
        // playback restarts at 0; no stored progress also gives 0.
        if (progressValue >= episode.duration.toInt()) {
            progressValue = 0
        }
        // Saved state is looked up by the episode's own programId, while progress uses the
        // programId argument.
        val savedStatus = savedDao.getSaved(episode.programId, episode.id)
        val savedBool = if (savedStatus != null) savedStatus.isSaved else false
        val playList = PlayList(
            PlayListType.PODCAST,
            listOf(
                PlayListItem(
                    episode.audioUrl,
                    episode.title,
                    episode.imageUrl,
                    episode.episodeUrl,
                    programName,
                    episode.description,
                    programId,
                    episode.id,
                    false,
                    savedBool,
                    progressValue,
                    episode.title,
                    programName,
                    PlaySource.PROGRAM_PAGE
                )
            )
        )
        // The player plays a playlist with this single episode.
        audioPlayerManager.play(playList)
    }
}
