/*
 * Keeps the resumable state of SessionUseCase.invoke across suspension. invokeSuspend stores the
 * incoming result and sets the sign bit of labelBits. It then calls invoke again, passing null for
 * the view model and this object as the continuation. The method gets only that null and this
 * object on re-entry, so anything it needs after resuming must come from these fields.
 */
package app.frontpage;

import app.session.SessionUseCase;
import io.shortcut.radio4.datasource.model.Program;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;

public final class EpisodeFlowContinuation extends ContinuationImpl {
    public final SessionUseCase this$0;
    public int stepIndex;
    public Object result;
    public FrontPageViewModel source;
    public Iterator iterator;
    public Collection pendingItems;
    public Program program;
    public int index;
    public int count;
    public int labelBits;

    public EpisodeFlowContinuation(SessionUseCase this$0, Continuation completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this$0.invoke((FrontPageViewModel) null, (Continuation) this);
    }
}
