/*
 * Acts as the suspension state for DurationScaler.emit. When resumed, it records the incoming
 * value and calls emit again with itself as the continuation.
 */
package app.frontpage;

import fl.Continuation;
import hl.ContinuationImpl;

public final class ProgramResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DurationScaler owner;

    public ProgramResultContinuation(DurationScaler durationScaler, Continuation continuation) {
        super(continuation);
        this.owner = durationScaler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // emit gets null as its value, and the resumed value is read from result, where it was
        // stored just above.
        return this.owner.emit(null, this);
    }
}
