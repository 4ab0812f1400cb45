/*
 * No-argument action: variant 0 hands a new PlaybackCollectorLambda for the view model to lo.x_2.w
 * with a value from y5.k0_2.h, and any other variant passes the view model's audio player manager
 * to yl.e0_2.F.
 */
package app.frontpage;

import kotlin.Unit;
import ql.Function0;

public final class PlayFeatureAction implements Function0 {
   // 0 launches playback in the view model scope, anything else acts on the audio player manager
   public final int variant;
   public final FrontPageViewModel viewModel;

   public PlayFeatureAction(FrontPageViewModel viewModel, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0: {
         FrontPageViewModel viewModel = this.viewModel;
         // invoke ignores what lo.x_2.w returns and returns Unit without waiting.
         lo.x_2.w(y5.k0_2.h(viewModel), null, null, new PlaybackCollectorLambda(1, viewModel), 3);
         break;
      }
      default:
         yl.e0_2.F(this.viewModel.getAudioPlayerManager());
         break;
      }
      return Unit.INSTANCE;
   }
}
