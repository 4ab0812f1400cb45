/*
 * Holds the state of a suspended collector.h call. On resume it saves the incoming value, flags
 * the label, and calls collector.h again with itself so the call continues where it stopped.
 */
package app.frontpage;

public final class FlowCollectContinuation2 extends hl.c_2 {
    public int label;
    public Object result;
    public final b1.b_2 collector;

    public FlowCollectContinuation2(b1.b_2 collector, fl.c_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the collector
        this.label |= Integer.MIN_VALUE;
        return collector.h(null, this);
    }
}
