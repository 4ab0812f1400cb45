/*
 * Carries a suspended ProgramStateMapper.loadState call, holding only its result and step label.
 */
package app.program;

import app.episode.ui.ProgramStateMapper;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class EpisodeSyncContinuation extends ContinuationImpl {

    public final ProgramStateMapper owner;
    public Object result;
    public int label;

    public EpisodeSyncContinuation(ProgramStateMapper programStateMapper, Continuation continuation) {
        super(continuation);
        this.owner = programStateMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flagging the top bit of label tells loadState, re-entered with a null first argument,
        // that this is a resume rather than a new call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadState(null, this);
    }
}
