/*
 * Acts as the suspension state for PlayingStateMapper.emit. When resumed, it records the incoming
 * value and calls emit again with itself, so the suspended emit can continue.
 */
package app.frontpage;

import fl.Continuation;
import hl.ContinuationImpl;

public final class ItemsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PlayingStateMapper owner;

    public ItemsContinuation(PlayingStateMapper playingStateMapper, Continuation continuation) {
        super(continuation);
        this.owner = playingStateMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // emit gets null as its value argument, and the resumed value travels in result instead.
        return this.owner.emit(null, this);
    }
}
