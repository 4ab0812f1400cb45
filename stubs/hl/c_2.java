// Stand-in for Kotlin's ContinuationImpl under its obfuscated name: s is invokeSuspend.
package hl;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements fl.c_2 {

    public c_2(fl.c_2 completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
