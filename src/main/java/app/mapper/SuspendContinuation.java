/*
 * Continuation for a suspending call on transform. Resuming stores the result, sets the sign bit
 * of labelBits, and calls transform.h again with this same continuation.
 */
package app.mapper;

import fl.Continuation;

import hl.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final b1.b_2 transform;

    public SuspendContinuation(b1.b_2 transform, Continuation continuation) {
        super(continuation);
        this.transform = transform;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.transform.h(null, this);
    }
}
