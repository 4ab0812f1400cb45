/*
 * Combines a download flag and a progress state with a fixed list of live episodes and a program
 * into a ProgramInfo. Each invoke builds a fresh instance holding the two arguments and runs
 * invokeSuspend straight away, which returns its result without suspending. Two scans over the
 * episode list find the first episode with the program's id, for its date text, and the first
 * episode whose time window holds the current time, for the live flag.
 */
package app.program;

import io.shortcut.radio4.datasource.model.LiveEpisode;
import io.shortcut.radio4.datasource.model.Program;

import java.util.Date;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ProgramStateLambda extends SuspendLambda implements ql.Function3 {

    public final List episodes;

    public final Program program;

    public final ProgramViewModel viewModel;

    /**
     * Set by invoke on the new instance before invokeSuspend reads it, like playbackState.
     */
    public boolean downloadFlag;
    public ProgressState playbackState;

    public ProgramStateLambda(List list, Program program, ProgramViewModel programViewModel, Continuation continuation) {
        super(3, continuation);
        this.episodes = list;
        this.program = program;
        this.viewModel = programViewModel;
    }

    @Override
    public final Object invoke(Object flag, Object state, Object continuation) {
        // A new instance per call keeps each call's flag and state apart from any other call's.
        ProgramStateLambda programStateLambda = new ProgramStateLambda(this.episodes, this.program, this.viewModel, (Continuation) continuation);
        boolean booleanValue = (Boolean) flag;
        programStateLambda.downloadFlag = booleanValue;
        programStateLambda.playbackState = (ProgressState) state;
        return programStateLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean downloadFlag = this.downloadFlag;
        ProgressState state = this.playbackState;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result is a failure.
        ResultKt.throwOnFailure(result);
        List liveEpisodes = this.episodes;
        Program activeProgram = this.program;

        Object programEpisode = null;

        // Takes the first episode whose program id equals the program's id; later matches are
        // ignored.
        for (Object item : liveEpisodes) {
            if (Intrinsics.areEqual(((LiveEpisode) item).getProgramId(), activeProgram.getId())) {
                programEpisode = item;
                break;
            }
        }
        LiveEpisode currentProgramEpisode = (LiveEpisode) programEpisode;
        // The current time is taken once, so both bounds of every episode are compared with the
        // same moment.
        Date timestampUtc = new Date();
        tf.l dateTime = new tf.l(timestampUtc);
        Object currentLiveEpisode = null;
        for (Object episode : liveEpisodes) {
            LiveEpisode episodeValue = (LiveEpisode) episode;
            // Both bounds are inclusive. The schedule is the program's own (EpisodesRepository's
            // observeEpisodes(programId)), so this is the program on air now.
            if (episodeValue.getStartTime().a(dateTime) <= 0 && dateTime.a(episodeValue.getEndTime()) <= 0) {
                currentLiveEpisode = episode;
                break;
            }
        }
        // Live when any episode in the list covers now, whether or not it matched the program id
        // in the first scan.
        boolean isLive = currentLiveEpisode != null;
        String episodeDateTime;
        // No matching episode, or one whose date time is null, gives an empty string.
        if (currentProgramEpisode == null || (episodeDateTime = currentProgramEpisode.getDateTime()) == null) {
            episodeDateTime = "";
        }

        // Arguments in order: id, artwork URL, date text, name, description, seasons count, live
        // flag, progress state, download flag, and the view model's player state.
        return new ProgramInfo(
                activeProgram.getId(),
                activeProgram.getArtworkUrl(),
                episodeDateTime,
                activeProgram.getName(),
                activeProgram.getDescription(),
                activeProgram.getSeasonsCount(),
                isLive, state, downloadFlag, this.viewModel.playerState);
    }
}
