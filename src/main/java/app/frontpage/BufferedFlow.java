/*
 * Forwards collection of an upstream flow to a downstream collector through a FlowTransform whose
 * numeric mode comes from kind: 0 gives 6, 1 gives 7, 2 gives 13, and any other value gives 29.
 * Upstream is called once per collection, and its result decides whether the caller sees the
 * suspension marker or unit.
 */
package app.frontpage;

import app.mapper.FlowTransform;

/**
 * Flow that forwards collection to upstream through a FlowTransform chosen by kind.
 */
public final class BufferedFlow implements oo.j_2 {
    /**
     * Set at construction and read only by the switch in a, so it fixes the mode for every
     * collection through this instance.
     */
    public final int kind;
    public final oo.t_2 upstream;

    public BufferedFlow(oo.t_2 upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public final Object a(oo.k_2 flowCollector, fl.c_2 continuation) {
        // Each kind wraps the downstream collector in a different transforming collector
        switch (kind) {
            case 0: {
                FlowTransform wrapped = new FlowTransform(flowCollector, 6);
                bl.b0_2 unit = bl.b0_2.a;
                Object result = upstream.a(wrapped, continuation);
                // A suspended upstream hands its marker straight up so the coroutine can resume
                // later. Any other result means collection ended, and unit is returned.
                return result == gl.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 1: {
                FlowTransform wrapped = new FlowTransform(flowCollector, 7);
                bl.b0_2 unit = bl.b0_2.a;
                Object result = upstream.a(wrapped, continuation);
                return result == gl.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            case 2: {
                FlowTransform wrapped = new FlowTransform(flowCollector, 13);
                bl.b0_2 unit = bl.b0_2.a;
                Object result = upstream.a(wrapped, continuation);
                return result == gl.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            default: {
                FlowTransform wrapped = new FlowTransform(flowCollector, 29);
                bl.b0_2 unit = bl.b0_2.a;
                Object result = upstream.a(wrapped, continuation);
                return result == gl.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
        }
    }
}
