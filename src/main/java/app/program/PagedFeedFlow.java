/*
 * A j_2 that, when collected, runs its source Flow through a FlowTransform wrapping the caller's
 * collector. The kind field picks which transform variant is used.
 */
package app.program;

import app.mapper.FlowTransform;
import bl.b0_2;
import fl.c_2;
import gl.a_2;
import kotlinx.coroutines.flow.Flow;
import oo.j_2;
import oo.k_2;

public final class PagedFeedFlow implements j_2 {
    public final int kind;
    public final Flow<Object> source;

    public PagedFeedFlow(Flow<Object> retryFlow, int kind) {
        this.kind = kind;
        this.source = retryFlow;
    }

    @Override
    public final Object a(k_2 collector, c_2 continuation) {
        // Each variant wraps the collector in a different FlowTransform before collecting the source
        switch (this.kind) {
            case 0:
                Object result = source.collect(new FlowTransform(collector, 20), continuation);
                // COROUTINE_SUSPENDED is passed up unchanged so the caller can suspend; a finished
                // collection returns b0_2.a instead of the source's result.
                return result == a_2.COROUTINE_SUSPENDED ? result : b0_2.a;
            // Every kind other than 0, such as 1 or -5, selects variant 21.
            default:
                Object defaultResult = source.collect(new FlowTransform(collector, 21), continuation);
                return defaultResult == a_2.COROUTINE_SUSPENDED ? defaultResult : b0_2.a;
        }
    }
}
