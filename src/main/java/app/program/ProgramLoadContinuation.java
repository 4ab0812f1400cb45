/*
 * Carries a suspended ShowCollector.loadState call, holding its result and step label.
 */
package app.program;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ProgramLoadContinuation extends ContinuationImpl {

    public final ShowCollector owner;
    public Object result;
    public int label;

    public ProgramLoadContinuation(ShowCollector showCollector, Continuation continuation) {
        super(continuation);
        this.owner = showCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label marks a resume, so loadState, called again with null, continues
        // instead of starting anew.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadState(null, this);
    }
}
