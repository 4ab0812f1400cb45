/*
 * Keeps the paused state of ScheduleSuspendHandler.h. Its s method saves the incoming value, sets
 * the high bit of label and hands this object back to handler.h.
 */
package app.program;

import app.coroutines.ScheduleSuspendHandler;

public final class ScheduleContinuation extends hl.c_2 {
    public int label;
    public Object result;
    public final ScheduleSuspendHandler handler;

    public ScheduleContinuation(ScheduleSuspendHandler handler, fl.c_2 continuation) {
        super(continuation);
        this.handler = handler;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.handler.h(null, this);
    }
}
