/*
 * Resume point for EpisodeFlowCollector's suspending emit: it stores the result delivered on
 * resumption, marks label, and re-enters emit with this continuation.
 */
package app.episode.ui;

import fl.Continuation;

import hl.ContinuationImpl;

public final class EpisodeFlowCollectorContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final EpisodeFlowCollector collector;

    public EpisodeFlowCollectorContinuation(EpisodeFlowCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the collector that it is being resumed.
        label |= 0x80000000;
        // On resumption the value argument is null; the resumed data travels only in result.
        return collector.emit(null, this);
    }
}
