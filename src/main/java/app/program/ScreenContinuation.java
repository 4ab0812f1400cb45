/*
 * Keeps the state of a suspended ShowCollector emit call between resumptions. Besides the label
 * and the last result, it holds a FlowCollector slot and an int slot.
 */
package app.program;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.flow.FlowCollector;

// Resumes the collector's suspended emit call with the received result
public final class ScreenContinuation extends ContinuationImpl {
    public int label;
    public FlowCollector flowCollector;
    public int savedInt;
    public Object result;
    public final ShowCollector collector;

    public ScreenContinuation(ShowCollector showCollector, Continuation continuation) {
        super(continuation);
        this.collector = showCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the label as a resumption before emit is re-entered with a null value
        // and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
