/*
 * Saves the state of a suspended FlowTransform.h call. Its s method stores the resumed value, sets
 * label's sign bit to mark the resumption, and re-enters h with this object.
 */
package app.program;

import app.mapper.FlowTransform;

public final class FeedPageContinuation extends hl.c_2 {
    public int label;
    public Object result;
    public final FlowTransform transform;

    public FeedPageContinuation(FlowTransform transform, fl.c_2 continuation) {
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
