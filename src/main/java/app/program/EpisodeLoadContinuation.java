/*
 * Carries a suspended ProgramViewModel.playEpisode call, keeping a program id, episode, title,
 * flags and the step label between resumptions.
 */
package app.program;

import io.shortcut.radio4.datasource.model.Episode;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EpisodeLoadContinuation extends ContinuationImpl {

    public final ProgramViewModel owner;
    public String programId;
    public Episode episode;
    public String episodeTitle;
    public int flags;
    public Object result;
    public int label;

    public EpisodeLoadContinuation(ProgramViewModel programViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = programViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit marks a resume; playEpisode is re-entered with null arguments and continues
        // from this object's label.
        this.label |= Integer.MIN_VALUE;
        return ProgramViewModel.playEpisode(this.owner, null, null, null, this);
    }
}
