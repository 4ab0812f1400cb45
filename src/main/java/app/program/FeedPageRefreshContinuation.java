/*
 * Same resume shape as its sibling for FlowTransform.h: the incoming value goes to result, label
 * gets its sign bit set, and h runs again with this object.
 */
package app.program;

import app.mapper.FlowTransform;

public final class FeedPageRefreshContinuation extends hl.c_2 {
    public int label;
    public Object result;
    public final FlowTransform transform;

    public FeedPageRefreshContinuation(FlowTransform transform, fl.c_2 continuation) {
        super(continuation);
        this.transform = transform;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.transform.h(null, this);
    }
}
