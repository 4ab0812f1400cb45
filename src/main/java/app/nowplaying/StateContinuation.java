/*
 * Resume frame for FlowTransform.h. s saves the result, sets bit 31 of label, and calls h with a
 * null first argument and this frame.
 */
package app.nowplaying;

import app.mapper.FlowTransform;

public final class StateContinuation extends hl.c_2 {
   public int label;
   public Object result;
   public final FlowTransform owner;

   public StateContinuation(FlowTransform owner, fl.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.owner.h(null, this);
   }
}
