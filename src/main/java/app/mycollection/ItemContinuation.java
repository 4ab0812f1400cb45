/*
 * Resume record for ScheduleSuspendHandler.emit: invokeSuspend saves the resumed value in result,
 * flags label and calls emit(null, this) on the owner.
 */
package app.mycollection;

import app.coroutines.ScheduleSuspendHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ItemContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ScheduleSuspendHandler owner;

    public ItemContinuation(ScheduleSuspendHandler owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets just the sign bit, so label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
