/*
 * Acts as the suspension state for FlowTransform.emit. When resumed, it keeps the incoming value
 * and calls emit again, passing itself as the continuation.
 */
package app.frontpage;

import app.mapper.FlowTransform;
import fl.Continuation;
import hl.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowTransform owner;

    public ResultContinuation(FlowTransform flowTransform, Continuation continuation) {
        super(continuation);
        this.owner = flowTransform;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The value argument is null, and emit picks up the resumed value from result.
        return this.owner.emit(null, this);
    }
}
