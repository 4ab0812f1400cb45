/*
 * Click action for an episode spot. It reads the current PlayingState from the stored state holder
 * and branches on its ordinal: onSpot receives the spot, onPlay is called, onPause receives
 * PlaySource.SPOT, or nothing is called. It then records the click with the spot's index.
 */
package app.frontpage;

import analytics.AnalyticsTracker;
import analytics.PlaySource;
import kotlin.Unit;
import d1.e3_2;
import kotlin.NoWhenBranchMatchedException;
import ql.Function0;
import ql.Function1;

public final class EpisodeStateHandler implements Function0 {
   public final ql.a_2 onPlay;
   public final ql.k_2 onPause;
   public final ql.k_2 onSpot;
   public final EpisodeSpotState episodeState;
   public final AnalyticsTracker analytics;
   public final e3_2 stateFlow;

   public EpisodeStateHandler(ql.a_2 onPlay, ql.k_2 onPause, ql.k_2 onSpot, EpisodeSpotState episodeState, AnalyticsTracker analytics, e3_2 stateFlow) {
      this.onPlay = onPlay;
      this.onPause = onPause;
      this.onSpot = onSpot;
      this.episodeState = episodeState;
      this.analytics = analytics;
      this.stateFlow = stateFlow;
   }

   @Override
   public final Object invoke() {
      // Ordinals 0 to 3 are handled, with 3 calling no callback; any higher ordinal throws
      // NoWhenBranchMatchedException and skips the tracking call below.
      int ordinal = ((PlayingState)this.stateFlow.getValue()).ordinal();
      EpisodeSpotState episodeState = this.episodeState;
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               if (ordinal != 3) {
                  throw new NoWhenBranchMatchedException();
               }
            } else {
               this.onPause.invoke(PlaySource.SPOT);
            }
         } else {
            this.onPlay.invoke();
         }
      } else {
         this.onSpot.invoke(episodeState);
      }

      // Tracking runs after whichever callback fired, ordinal 3 included, so each handled click is
      // recorded once.
      this.analytics.trackSpotClick(episodeState.spotIndex);
      return Unit.INSTANCE;
   }
}
