/*
 * Carries a suspended ScheduleSuspendHandler.handlePlayRequest call across resumption, with fields
 * for its result, an episode, a program and its step label.
 */
package app.program;

import io.shortcut.radio4.datasource.model.Episode;
import io.shortcut.radio4.datasource.model.Program;

import app.coroutines.ScheduleSuspendHandler;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class EpisodeFetchContinuation extends ContinuationImpl {

    public final ScheduleSuspendHandler owner;
    public Object result;
    public Episode episode;
    public Program program;
    public int label;

    public EpisodeFetchContinuation(ScheduleSuspendHandler scheduleSuspendHandler, Continuation continuation) {
        super(continuation);
        this.owner = scheduleSuspendHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit marks this object as resuming, so handlePlayRequest, re-entered with
        // a null first argument, continues from label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handlePlayRequest(null, this);
    }
}
