/*
 * Stores the progress of a suspended FlowTransform emit call, so that call can be re-entered. The
 * label and the last result survive between resumptions.
 */
package app.program;

import app.mapper.FlowTransform;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Resumes the collector's suspended emit call with the received result
public final class ProgramContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlowTransform collector;

    public ProgramContinuation(FlowTransform flowTransform, Continuation continuation) {
        super(continuation);
        this.collector = flowTransform;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as a resumption before emit is re-entered with a
        // null value and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
