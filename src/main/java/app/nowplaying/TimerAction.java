/*
 * No-argument action for one sleep-timer choice. Variant 0 calls the captured ql.n_2 with FALSE
 * and minutes × 60, for example 15 → 900. Any other variant passes the raw minutes through the
 * captured e1.k0_2's e field and returns that call's result.
 */
package app.nowplaying;

public final class TimerAction implements ql.Function0 {
   public final int variant;
   public final Object source;
   public final int minutes;

   public TimerAction(int minutes, int variant, Object source) {
      this.variant = variant;
      this.source = source;
      this.minutes = minutes;
   }

   @Override
   public final Object a() {
      switch (variant) {
         case 0:
         {
            ((ql.n_2) source).q(Boolean.FALSE, this.minutes * 60);
            return bl.b0_2.a;
         }
         default:
            // source has to be an e1.k0_2 whose e is a c3.l0_2, or these casts throw.
            return ((c3.l0_2) ((e1.k0_2) this.source).e).b.d(this.minutes);
      }
   }
}
