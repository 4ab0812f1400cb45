/*
 * Resume record for SavedItemMapper.emit: invokeSuspend keeps the resumed value in result and
 * calls emit(null, this) on the owner.
 */
package app.mycollection;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SavedItemMapper owner;

    public SuspendCallContinuation(SavedItemMapper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set and the low 31 bits are kept, so label 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
