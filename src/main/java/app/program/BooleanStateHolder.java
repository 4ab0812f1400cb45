/*
 * Wraps one observable boolean, created from the constructor's value by d1.t_2.x, that expand can
 * only switch to true; saver is a single static shared by every instance.
 */
package app.program;

import d1.l1_2;

import app.nowplaying.DispatchLambda;

import app.dispatch3.ActionDispatcher;

public final class BooleanStateHolder {

    public static final j7.s_2 saver = o1.l.b(new DispatchLambda(6, (byte) 0), new ActionDispatcher(18));
    public final l1_2 state;

    public BooleanStateHolder(boolean z) {
        l1_2 mutableState = d1.t_2.x(z);
        this.state = mutableState;
    }

    /** Shows the whole text (the read-more label's action). */
    public final void expand() {
        this.state.setValue(Boolean.TRUE);
    }
}
