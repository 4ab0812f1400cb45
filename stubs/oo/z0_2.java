// Stand-in for kotlinx.coroutines' FlowKt (launchIn) under its obfuscated name; hands on to it.
package oo;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class z0_2 {
    private z0_2() {
    }

    /** launchIn(flow, scope). */
    public static Job w(Flow<?> flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }
}
