/*
 * One-argument callback whose variant fixes how the argument reaches the FrontPageViewModel. A
 * PlaySource is wrapped in a new CoroutineLambda, which is handed to lo.x_2.w with a value that
 * y5.k0_2.h derives from the view model. Resume and spot states go straight to playEpisode. Each
 * branch null-checks its argument first, and every path returns Unit.
 */
package app.frontpage;

import analytics.PlaySource;
import app.coroutines.CoroutineLambda;
import kotlin.Unit;
import ql.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EpisodeStateDispatcher implements Function1 {
   // 0 handles a play source, 1 a resume state, anything else a spot state
   public final int variant;
   public final FrontPageViewModel viewModel;

   public EpisodeStateDispatcher(FrontPageViewModel viewModel, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object argument) {
      switch(this.variant) {
      case 0: {
         PlaySource playSource = (PlaySource)argument;
         // A null play source throws here, before any CoroutineLambda is created.
         Intrinsics.checkNotNullParameter(playSource, "playSource");
         FrontPageViewModel viewModel = this.viewModel;
         // The CoroutineLambda captures both the view model and the play source; invoke ignores
         // what lo.x_2.w returns and returns Unit straight after.
         lo.x_2.w(y5.k0_2.h(viewModel), null, null, new CoroutineLambda(viewModel, playSource, null, 20), 3);
         break;
      }
      case 1: {
         EpisodeResumeState resumeState = (EpisodeResumeState)argument;
         Intrinsics.checkNotNullParameter(resumeState, "episodeResumeState");
         // Resume and spot states reach different playEpisode overloads, chosen by the static type
         // the argument is cast to.
         this.viewModel.playEpisode(resumeState);
         break;
      }
      default: {
         EpisodeSpotState spotState = (EpisodeSpotState)argument;
         Intrinsics.checkNotNullParameter(spotState, "episodeSpotState");
         this.viewModel.playEpisode(spotState);
         break;
      }
      }
      return Unit.INSTANCE;
   }
}
