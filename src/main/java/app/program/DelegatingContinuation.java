/*
 * Holds the paused state of a suspending SessionHandler.b call. Its s method records the value it
 * is resumed with, flags the resumption in label, and calls handler.b again with this object.
 */
package app.program;

import app.session.SessionHandler;

public final class DelegatingContinuation extends hl.c_2 {
    public int firstSpilledInt;
    public int secondSpilledInt;
    public Object result;
    public int label;
    public ProgramViewModel viewModel;
    public final SessionHandler handler;

    public DelegatingContinuation(SessionHandler handler, fl.c_2 continuation) {
        super(continuation);
        this.handler = handler;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.handler.b(null, this);
    }
}
