/*
 * Resume record for ActionLambda.emit: invokeSuspend stores the resumed value, flags label and
 * calls emit(null, this) on the owner.
 */
package app.mycollection;

import app.coroutine.ActionLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatedContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ActionLambda owner;

    public DelegatedContinuation(ActionLambda owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set and the low bits are kept, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
