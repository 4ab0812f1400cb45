/*
 * Continuation frame used by FlowTransform.transformSuspend: on resume it keeps the incoming
 * result, marks the label, and calls transformSuspend again, passing null and this frame.
 */
package app.frontpage;

import app.mapper.FlowTransform;
import fl.Continuation;
import hl.ContinuationImpl;

public final class CollectResumeContinuation extends ContinuationImpl {
   public int label;
   /**
    * Resume value, written before re-entry so the frame carries it into transformSuspend.
    */
   public Object result;
   public final FlowTransform collector;

   public CollectResumeContinuation(FlowTransform collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit marks the continuation as being resumed
      this.label |= 0x80000000;
      return this.collector.transformSuspend(null, this);
   }
}
