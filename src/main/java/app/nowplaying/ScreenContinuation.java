/*
 * Holds the suspension state for SwitchingFlowMapper.emit. Resuming stores the result, sets the
 * top bit of label and calls emit again with this continuation and a null value.
 */
package app.nowplaying;

import fl.Continuation;
import hl.ContinuationImpl;

public final class ScreenContinuation extends ContinuationImpl {

    public final SwitchingFlowMapper mApp;
    public int label;
    public Object result;

    public ScreenContinuation(SwitchingFlowMapper lambda, Continuation continuation) {
        super(continuation);
        this.mApp = lambda;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.mApp.emit(null, this);
    }
}
