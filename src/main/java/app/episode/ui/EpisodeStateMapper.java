/*
 * Suspending combine step with two roles chosen by kind. Kind 0 takes a PlaybackState2 and an
 * EpisodeWithProgress and builds an EpisodeUIState. It derives the play button from whether the
 * player holds this exact non-live episode, and failing that from saved progress compared with the
 * duration. Any other kind takes a Pair of program and episode info plus related-program info, and
 * builds a program UiState with the owner's current season. Each invoke call creates a fresh
 * instance, stores both inputs in its fields and runs invokeSuspend at once.
 */
package app.episode.ui;

import kotlin.ResultKt;

import app.program.EpisodeInfo;
import app.program.ProgramInfo;
import app.program.ProgramViewModel;
import app.program.RelatedProgramInfo;
import app.program.UiState;
import app.ui.components.PlayButtonState;

import kotlin.Pair;
import kotlin.Unit;

import time.DateTimes;

import kotlin.coroutines.Continuation;

import format.DateFormats;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import io.shortcut.radio4.datasource.model.Episode;

import playback.LoadingItem;
import playback.PauseItem;
import playback.PlayItem;
import playback.PlaybackState2;

import ql.Function3;

import kotlin.jvm.internal.Intrinsics;

import y5.p0_2;

/**
 * Combines two flow values into a UI state: kind 0 builds the episode UI state,
 * any other kind builds the program UI state.
 */
public final class EpisodeStateMapper extends SuspendLambda implements Function3 {
    /**
     * Holds the first input: a PlaybackState2 for kind 0 or a Pair for kind 1. The progress field
     * holds the second input, an EpisodeWithProgress or a RelatedProgramInfo.
     */
    public Object episodeState;
    public Object progress;
    public final int kind;
    /**
     * Cast per kind: an EpisodePlaybackViewModel for kind 0 and a ProgramViewModel otherwise. An
     * owner of the wrong type fails with ClassCastException in invoke.
     */
    public final p0_2 owner;

    public EpisodeStateMapper(p0_2 owner, Continuation continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    PlaybackState2 playbackState2 = (PlaybackState2) o;
                    EpisodeWithProgress episodeWithProgress = (EpisodeWithProgress) o1;
                    Continuation continuation = (Continuation) o2;
                    // A new instance per call means separate emissions never share the mutable
                    // input fields. It is run with Unit, so the throwOnFailure check in
                    // invokeSuspend passes.
                    EpisodeStateMapper episodeStateMapper = new EpisodeStateMapper((EpisodePlaybackViewModel) owner, continuation, 0);
                    episodeStateMapper.episodeState = playbackState2;
                    episodeStateMapper.progress = episodeWithProgress;
                    return episodeStateMapper.invokeSuspend(Unit.INSTANCE);
                }
            default:
                {
                    Pair pair = (Pair) o;
                    RelatedProgramInfo relatedProgramInfo = (RelatedProgramInfo) o1;
                    Continuation continuation = (Continuation) o2;
                    EpisodeStateMapper episodeStateMapper = new EpisodeStateMapper((ProgramViewModel) owner, continuation, 1);
                    episodeStateMapper.episodeState = pair;
                    episodeStateMapper.progress = relatedProgramInfo;
                    return episodeStateMapper.invokeSuspend(Unit.INSTANCE);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (kind) {
            case 0:
                {
                    PlaybackState2 playbackState2 = (PlaybackState2) this.episodeState;
                    EpisodeWithProgress episodeWithProgress = (EpisodeWithProgress) this.progress;
                    // Rethrows if resumed with a failed Result; when called from invoke with Unit
                    // it returns normally.
                    ResultKt.throwOnFailure(obj);
                    PlayButtonState defaultState = PlayButtonState.PLAY;
                    Episode episode = episodeWithProgress.episode;
                    PlayButtonState buttonState;
                    // Only a non-live item that matches this episode changes the button state.
                    if (playbackState2 instanceof PlayItem) {
                        PlayItem playItem = (PlayItem) playbackState2;
                        // The programId and the episode id must both match, and the item must not
                        // be live. For example, a live PlayItem for the same program still leaves
                        // PLAY.
                        if (!playItem.live && Intrinsics.areEqual(playItem.programId, episode.getProgramId()) && Intrinsics.areEqual(playItem.episodeId, episode.getId())) {
                            buttonState = PlayButtonState.PLAYING;
                        } else {
                            buttonState = defaultState;
                        }
                    } else if (playbackState2 instanceof PauseItem) {
                        PauseItem pauseItem = (PauseItem) playbackState2;
                        if (!pauseItem.live && Intrinsics.areEqual(pauseItem.programId, episode.getProgramId()) && Intrinsics.areEqual(pauseItem.episodeId, episode.getId())) {
                            buttonState = PlayButtonState.PAUSED;
                        } else {
                            buttonState = defaultState;
                        }
                    } else if (playbackState2 instanceof LoadingItem) {
                        LoadingItem loadingItem = (LoadingItem) playbackState2;
                        if (!loadingItem.live && Intrinsics.areEqual(loadingItem.programId, episode.getProgramId()) && Intrinsics.areEqual(loadingItem.episodeId, episode.getId())) {
                            buttonState = PlayButtonState.LOADING;
                        } else {
                            buttonState = defaultState;
                        }
                    } else {
                        buttonState = defaultState;
                    }
                    // Otherwise saved progress decides between resuming and listening again.
                    if (buttonState == defaultState) {
                        Number number = episodeWithProgress.progress;
                        if (number != null) {
                            int intValue = number.intValue();
                            // Progress counts only when it is positive, and it replaces only PLAY,
                            // so PLAYING, PAUSED and LOADING win over saved progress. The duration
                            // float is truncated to an int. With duration 300.0, progress 120
                            // gives RESUME and 300 gives LISTEN_AGAIN. With 299.7 the limit is
                            // 299, so 299 already gives LISTEN_AGAIN. Null or 0 keeps PLAY.
                            if (intValue > 0) {
                                if (intValue < (int) episode.getDuration()) {
                                    buttonState = PlayButtonState.RESUME;
                                } else {
                                    buttonState = PlayButtonState.LISTEN_AGAIN;
                                }
                            }
                        }
                    }
                    String title = episode.getTitle();
                    String description = episode.getDescription();
                    float duration = episode.getDuration();
                    // The published string is parsed by DateTimes.parse, reduced to its local date
                    // and formatted with DateFormats.EPISODE_DATE, so the time of day is dropped.
                    String published = DateTimes.parse(episode.getPublished()).toLocalDate().format(DateFormats.EPISODE_DATE);
                    Intrinsics.checkNotNullExpressionValue(published, "format(...)");
                    String imageUrl = episode.getImageUrl();
                    String audioUrl = episode.getAudioUrl();
                    String episodeUrl = episode.getEpisodeUrl();
                    String programId = episode.getProgramId();
                    String id = episode.getId();
                    // The progress value is passed through unchanged, null included, next to the
                    // derived button state.
                    Integer progress = episodeWithProgress.progress;
                    return new EpisodeUIState(programId, id, title, description, duration, published, audioUrl, imageUrl, episodeUrl, buttonState,
                            progress);
                }
            default:
                {
                    Pair pair = (Pair) this.episodeState;
                    RelatedProgramInfo relatedProgramInfo = (RelatedProgramInfo) this.progress;
                    ResultKt.throwOnFailure(obj);
                    ProgramInfo programInfo = (ProgramInfo) pair.getFirst();
                    EpisodeInfo episodeInfo = (EpisodeInfo) pair.getSecond();
                    // The season is read from the owner when the mapping runs; it is not carried
                    // in the inputs.
                    return new UiState(programInfo, episodeInfo, relatedProgramInfo, ((ProgramViewModel) owner).getSeason());
                }
        }
    }
}
