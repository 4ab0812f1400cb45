// Stand-in for kotlinx.coroutines' FlowKt (launchIn, distinctUntilChanged, flatMapLatest) under its obfuscated name; hands on to it.
package oo;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.functions.Function2;

public final class z0_2 {
    private z0_2() {
    }

    /** launchIn(flow, scope). */
    public static Job w(Flow<?> flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    /** distinctUntilChanged(flow). */
    public static Flow m(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** The latest inner flow of a flow of flows (flatMapLatest { it }). */
    public static Flow t(Flow flows) {
        return FlowKt.flatMapLatest(flows, (Function2) (inner, continuation) -> inner);
    }
}
