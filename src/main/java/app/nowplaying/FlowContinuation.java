/*
 * Resume holder for FlowTransform.collect: on resume it keeps the result, sets a flag bit and
 * re-enters collect with a null collector, passing itself as the continuation.
 */
package app.nowplaying;

import app.mapper.FlowTransform;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
   public int resumeState;
   public Object result;
   public final FlowTransform flow;

   public FlowContinuation(FlowTransform flow, Continuation continuation) {
      super(continuation);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Integer.MIN_VALUE is the sign bit; OR-ing it in keeps the lower bits.
      this.resumeState |= -2147483648;
      return this.flow.collect(null, this);
   }
}
