// Stand-in for Kotlin's SuspendLambda under the humanized name some files use: n is create (completion first);
// the body is invokeSuspend, which some files write as s.
package hl;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements fl.Continuation {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract fl.Continuation n(fl.Continuation completion, Object value);

    /** invokeSuspend, for the files that write it as s. */
    public Object s(Object result) {
        // Fails at run time; Kotlin makes invokeSuspend abstract.
        throw new IllegalStateException("no body");
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        @SuppressWarnings("unchecked") kotlin.coroutines.Continuation<kotlin.Unit> created =
                (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation<?>) n(fl.Continuation.of(completion), value);
        return created;
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(kotlin.coroutines.Continuation<?> completion) {
        // Kotlin's base create(completion) throws unless overridden; here it passes a null value.
        return create(null, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }
}
