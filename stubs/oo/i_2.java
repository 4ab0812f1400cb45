// Stand-in for kotlinx.coroutines' EmptyFlow under its obfuscated name: `a` is the instance, a Flow that completes at once.
package oo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class i_2 implements j_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
