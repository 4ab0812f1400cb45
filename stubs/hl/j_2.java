// Stand-in for Kotlin's SuspendLambda under its obfuscated name: n is create (completion first),
// s is invokeSuspend.
package hl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda implements fl.c_2 {

    public j_2(int arity, fl.c_2 completion) {
        super(arity, completion);
    }

    /** create: a lambda of more than one argument (a combine step) is invoked, never created, and has none. */
    public fl.c_2 n(fl.c_2 completion, Object value) {
        // IllegalStateException here; Kotlin's base create throws UnsupportedOperationException.
        throw new IllegalStateException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object s(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        @SuppressWarnings("unchecked") Continuation<kotlin.Unit> created =
                (Continuation<kotlin.Unit>) (Continuation<?>) n(fl.c_2.of(completion), value);
        return created;
    }

    @Override
    public final Continuation<kotlin.Unit> create(Continuation<?> completion) {
        // Kotlin's create(completion) throws unless overridden; this passes a null value.
        return create(null, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
