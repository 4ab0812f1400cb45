/*
 * Holds the state of a suspended FlowTransform.collect call; when resumed it stores the result and
 * calls collect again, passing itself as the continuation.
 */
package app.nowplaying;

import app.mapper.FlowTransform;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionContinuation extends ContinuationImpl {
   public int resumeState;
   public Object result;
   public final FlowTransform flow;

   public ActionContinuation(FlowTransform flow, Continuation continuation) {
      super(continuation);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit (Integer.MIN_VALUE) and keeps the lower bits of resumeState as they were.
      this.resumeState |= -2147483648;
      return this.flow.collect(null, this);
   }
}
