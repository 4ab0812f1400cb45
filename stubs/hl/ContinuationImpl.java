// Stand-in for Kotlin's ContinuationImpl under the humanized name some files use (hl.c_2 is it under its obfuscated
// name): the body is invokeSuspend, which some files write as s.
package hl;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements fl.Continuation {

    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    /** invokeSuspend, for the files that write it as s. */
    public Object s(Object result) {
        // Fails at run time; Kotlin makes invokeSuspend abstract.
        throw new IllegalStateException("no body");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }
}
