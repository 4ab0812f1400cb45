package app.programs;

/**
 * Keeps result and label between resumptions. Each resumption calls receiver.h again with this
 * same object.
 */
public final class ProgramListContinuation extends hl.ContinuationImpl {
    public final b1.b_2 receiver;
    public Object result;
    public int label;

    public ProgramListContinuation(b1.b_2 receiver, fl.Continuation continuation) {
        super(continuation);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed so the suspending call picks it up again.
        this.label |= Integer.MIN_VALUE;
        return this.receiver.h(null, this);
    }
}
