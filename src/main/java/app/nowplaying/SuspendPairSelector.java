/*
 * Suspend step that picks between two NowPlayingInfoProgress values. i(...) builds a fresh
 * selector of arity 3 for each call, stores the pair on it, and runs s immediately. Every case of
 * s makes the same choice, so the variant never changes the outcome.
 */
package app.nowplaying;

public final class SuspendPairSelector extends hl.j_2 implements ql.Function3 {
   public NowPlayingInfoProgress first;
   public NowPlayingInfoProgress second;
   public final int variant;

   public SuspendPairSelector(int arity, fl.c_2 completion, int variant) {
      super(arity, completion);
      this.variant = variant;
   }

   @Override
   public final Object i(Object $this$combine, Object it, Object $completion) {
      int selected = variant;
      // The first argument is the earlier value and the second the new one. Both must be
      // NowPlayingInfoProgress, or the casts throw.
      NowPlayingInfoProgress previous = (NowPlayingInfoProgress) $this$combine;
      NowPlayingInfoProgress current = (NowPlayingInfoProgress) it;
      fl.c_2 completion = (fl.c_2) $completion;
      switch (selected) {
         case 0:
         {
            SuspendPairSelector selector = new SuspendPairSelector(3, completion, 0);
            selector.first = previous;
            selector.second = current;
            return selector.s(bl.b0_2.a);
         }
         case 1:
         {
            SuspendPairSelector selector = new SuspendPairSelector(3, completion, 1);
            selector.first = previous;
            selector.second = current;
            return selector.s(bl.b0_2.a);
         }
         case 2:
         {
            SuspendPairSelector selector = new SuspendPairSelector(3, completion, 2);
            selector.first = previous;
            selector.second = current;
            return selector.s(bl.b0_2.a);
         }
         // Every variant above 2 produces a copy with variant 3; for example, variant 5 yields a
         // variant-3 selector.
         default:
         {
            SuspendPairSelector selector = new SuspendPairSelector(3, completion, 3);
            selector.first = previous;
            selector.second = current;
            return selector.s(bl.b0_2.a);
         }
      }
   }

   // Takes the newer value unless it is live, then keeps the previous one
   @Override
   public final Object s(Object $result) {
      switch (variant) {
         case 0:
         {
            // first and second are set only in i, so an instance that never went through i has
            // nulls here and fails on current.live.
            NowPlayingInfoProgress previous = first;
            NowPlayingInfoProgress current = second;
            af.a_2.G($result);
            // For example, with a non-live A followed by a live B, A is returned, and a later
            // non-live C returns C. If the first value is null and the current one is live, the
            // result is null.
            return !current.live ? current : previous;
         }
         case 1:
         {
            NowPlayingInfoProgress previous = first;
            NowPlayingInfoProgress current = second;
            af.a_2.G($result);
            return !current.live ? current : previous;
         }
         case 2:
         {
            NowPlayingInfoProgress previous = first;
            NowPlayingInfoProgress current = second;
            af.a_2.G($result);
            return !current.live ? current : previous;
         }
         default:
         {
            NowPlayingInfoProgress previous = first;
            NowPlayingInfoProgress current = second;
            af.a_2.G($result);
            return !current.live ? current : previous;
         }
      }
   }
}
