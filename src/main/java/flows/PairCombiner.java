/*
 * invoke builds a fresh combiner for each pair of values, stores them in that copy's fields and
 * runs invokeSuspend at once, so separate combines never share first and second. invokeSuspend
 * rethrows a failed result through throwOnFailure; otherwise it returns a new Pair of the two
 * stored values. The constructor's arity goes to SuspendLambda, and invoke always passes 3.
 */
package flows;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Pairs the latest values of two combined flows (the program's latest episode with its placeholder;
 * the program header with the episode list). It never suspends.
 */
public final class PairCombiner extends SuspendLambda implements ql.Function3 {
    public final int kind;
    public Object first;
    public Object second;

    public PairCombiner(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        PairCombiner combiner = new PairCombiner(3, (Continuation) continuation, this.kind);
        combiner.first = first;
        combiner.second = second;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return new Pair(this.first, this.second);
    }
}
