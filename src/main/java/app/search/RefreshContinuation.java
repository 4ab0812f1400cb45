/*
 * Continuation for flowStarter.h: s stores the result, sets the sign bit of label and calls h
 * again with null and this object.
 */
package app.search;

public final class RefreshContinuation extends hl.c_2 {
    public final qj.q_2 flowStarter;
    public int label;
    public Object result;

    public RefreshContinuation(qj.q_2 flowStarter, fl.c_2 continuation) {
        super(continuation);
        this.flowStarter = flowStarter;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // The OR keeps the lower bits of label unchanged and only forces the sign bit on.
        this.label |= Integer.MIN_VALUE;
        return this.flowStarter.h(null, this);
    }
}
