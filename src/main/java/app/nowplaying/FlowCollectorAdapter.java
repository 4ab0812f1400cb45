/*
 * Connects a collector to the shared CombinedFlow. a(...) wraps the collector in a
 * SwitchingFlowMapper bound to the view model and hands that mapper to $playerState2.a, so values
 * reach the collector only through the mapper. The variant chooses the mapper's mode, 1 or 2.
 */
package app.nowplaying;

import app.frontpage.CombinedFlow;

public final class FlowCollectorAdapter implements oo.j_2 {
   public final int variant;
   public final CombinedFlow $playerState2;
   public final PlaybackViewModel $viewModel;

   public FlowCollectorAdapter(CombinedFlow playerState2, PlaybackViewModel viewModel, int variant) {
      this.variant = variant;
      this.$playerState2 = playerState2;
      this.$viewModel = viewModel;
   }

   @Override
   public final Object a(oo.k_2 collector, fl.c_2 completion) {
      switch (variant) {
         case 0:
         {
            SwitchingFlowMapper mapper = new SwitchingFlowMapper(collector, this.$viewModel, 1);
            Object result = this.$playerState2.a(mapper, completion);
            // When the call suspends, COROUTINE_SUSPENDED is passed back up unchanged. Any
            // finished result is replaced by bl.b0_2.a.
            return result != gl.a_2.COROUTINE_SUSPENDED ? bl.b0_2.a : result;
         }
         // Every variant other than 0 comes here, so variant 1 and variant 7 both build a mapper
         // in mode 2.
         default:
         {
            SwitchingFlowMapper mapper = new SwitchingFlowMapper(collector, this.$viewModel, 2);
            Object result = this.$playerState2.a(mapper, completion);
            return result != gl.a_2.COROUTINE_SUSPENDED ? bl.b0_2.a : result;
         }
      }
   }
}
