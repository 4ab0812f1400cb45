/*
 * Carries a suspended FlowTransform.loadState call for the refresh path, holding its result and
 * step label.
 */
package app.program;

import app.mapper.FlowTransform;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProgramRefreshContinuation extends ContinuationImpl {

    public final FlowTransform owner;
    public Object result;
    public int label;

    public ProgramRefreshContinuation(FlowTransform flowTransform,  Continuation continuation) {
        super(continuation);
        this.owner = flowTransform;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label lets loadState, re-entered with a null first argument, tell
        // a resume from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadState(null, this);
    }
}
