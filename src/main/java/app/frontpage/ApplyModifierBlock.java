/*
 * Lambda that takes one receiver, casts it to z2.x_2 and calls its c method with the key read from
 * v3.n_2.b and the stored modifier, then returns Unit.
 */
package app.frontpage;

import kotlin.Unit;
import ql.Function1;
import rl.Lambda;

public final class ApplyModifierBlock extends Lambda implements Function1 {
   // selects which of the merged semantics blocks runs; all variants set the same property
   public final int variant;
   public final v3.l modifier;

   public ApplyModifierBlock(v3.l modifier, int variant) {
      // The arity of 1 passed to the Lambda base matches invoke taking exactly one receiver.
      super(1);
      this.variant = variant;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object receiver) {
      switch(this.variant) {
      case 0: {
         // A receiver of any other type fails this cast with a ClassCastException before c is
         // called.
         z2.x_2 semantics = (z2.x_2)receiver;
         z2.w_2 key = v3.n_2.b;
         yl.u_2 property = v3.n_2.a[0];
         semantics.c(key, this.modifier);
         return Unit.INSTANCE;
      }
      case 1: {
         z2.x_2 semantics = (z2.x_2)receiver;
         z2.w_2 key = v3.n_2.b;
         yl.u_2 property = v3.n_2.a[0];
         semantics.c(key, this.modifier);
         return Unit.INSTANCE;
      }
      default: {
         z2.x_2 semantics = (z2.x_2)receiver;
         z2.w_2 key = v3.n_2.b;
         yl.u_2 property = v3.n_2.a[0];
         semantics.c(key, this.modifier);
         return Unit.INSTANCE;
      }
      }
   }
}
