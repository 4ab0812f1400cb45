/*
 * Adapts flows, with the collect behaviour set by kind. Kinds 0 and 1 collect the source flow
 * through a PlayingStateMapper built from the two strings and the kind, which forwards to the
 * downstream collector. The three-argument constructor makes kind 2, which hands both flows and a
 * wrapped Function3 to po.b_2.a. Every branch returns Unit once collection completes. If
 * collection suspends, the branch passes the suspension marker back instead.
 */
package app.frontpage;

import app.session.MultiStepSuspendLambda;
import java.io.Serializable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CombinedFlow implements oo.j_2 {
    public final int kind;
    public final Flow flow;
    public final Object value;
    /**
     * Holds the second string for kinds 0 and 1, or the SuspendLambda for kind 2.
     */
    public final Serializable extra;

    public CombinedFlow(Flow flow, Flow flow2, Function3 function3) {
        this.kind = 2;
        this.flow = flow;
        this.value = flow2;
        // The Function3 must really be a SuspendLambda, or this cast throws when the object is
        // built.
        this.extra = (SuspendLambda) function3;
    }

    /**
     * Callers pass kind 0 or 1 here; collect treats any other value as kind 2, which needs value
     * to be a Flow.
     */
    public CombinedFlow(Flow sharedFlow, String first, String second, int kind) {
        this.kind = kind;
        this.flow = sharedFlow;
        this.value = first;
        this.extra = second;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        int i = this.kind;
        Object obj = Unit.INSTANCE;
        switch (i) {
            case 0:
                Object collect = this.flow.collect(new PlayingStateMapper(flowCollector, (String) this.value, (String) this.extra, 0), continuation);
                // COROUTINE_SUSPENDED must go back unchanged so the caller suspends; any other
                // result means the collection ended, and Unit is returned.
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj;
                }
                return collect;
            case 1:
                Object collect2 = this.flow.collect(new PlayingStateMapper(flowCollector, (String) this.value, (String) this.extra, 1), continuation);
                if (collect2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj;
                }
                return collect2;
            default:
                // The source flow comes first and the second flow second, and this order is the
                // argument order the combining lambda sees.
                Flow[] flowArr = {this.flow, (Flow) this.value};
                MultiStepSuspendLambda multiStepSuspendLambda = new MultiStepSuspendLambda((Function3) ((SuspendLambda) this.extra));
                Object result = po.b_2.a(continuation, flowCollector, oo.q0_2.a, multiStepSuspendLambda, flowArr);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj;
                }
                return result;
        }
    }
}
