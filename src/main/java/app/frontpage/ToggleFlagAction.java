/*
 * No-argument action that flips the Boolean held in flagState and then sets the d field of the
 * stored v3.i_2 object to true, returning Unit.
 */
package app.frontpage;

import kotlin.Unit;
import ql.Function0;
import rl.Lambda;

public final class ToggleFlagAction extends Lambda implements Function0 {
   // selects which of the merged actions runs; all variants toggle the flag
   public final int variant;
   public final d1.c1_2 flagState;
   public final v3.i_2 modifier;

   public ToggleFlagAction(d1.c1_2 flagState, v3.i_2 modifier, int variant) {
      // Arity 0 matches invoke taking no arguments.
      super(0);
      this.variant = variant;
      this.flagState = flagState;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0: {
         d1.c1_2 flagState = this.flagState;
         // Reads and then writes the state, so true becomes false and false becomes true; a null
         // value fails on unboxing, and a value of another type fails the cast.
         flagState.setValue(!((Boolean)flagState.getValue()));
         // Set after the toggle and never cleared here, so repeated calls leave it true.
         this.modifier.d = true;
         return Unit.INSTANCE;
      }
      case 1: {
         d1.c1_2 flagState = this.flagState;
         flagState.setValue(!((Boolean)flagState.getValue()));
         this.modifier.d = true;
         return Unit.INSTANCE;
      }
      default: {
         d1.c1_2 flagState = this.flagState;
         flagState.setValue(!((Boolean)flagState.getValue()));
         this.modifier.d = true;
         return Unit.INSTANCE;
      }
      }
   }
}
