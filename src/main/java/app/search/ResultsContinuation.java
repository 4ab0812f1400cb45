/*
 * Continuation used to resume flowCollector.h: s records the delivered result, marks label and
 * calls h with null and itself.
 */
package app.search;

public final class ResultsContinuation extends hl.c_2 {
    public final qj.q_2 flowCollector;
    public int label;
    public Object result;

    public ResultsContinuation(qj.q_2 flowCollector, fl.c_2 continuation) {
        super(continuation);
        this.flowCollector = flowCollector;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Setting the sign bit leaves the remaining bits of label, which h reads from this object,
        // as they were.
        this.label |= Integer.MIN_VALUE;
        return this.flowCollector.h(null, this);
    }
}
