/*
 * Content block for a lazy row with an f0.h_2 receiver. It takes either the episode list or the
 * program list from the section view state and gives scope.o that list's item count, a jh.d_2
 * built over the list, and a ListItemsContent wrapped in l1.d_2.
 */
package app.frontpage;

import analytics.AnalyticsTracker;
import app.ui.components.ItemList;
import kotlin.Unit;
import ql.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FrontpageLazyRowBuilder implements Function1 {
   // 0 builds the episode row, anything else the program row
   public final int variant;
   public final SectionViewState hostState;
   public final b9.e0_2 navigator;
   public final AnalyticsTracker analytics;

   public FrontpageLazyRowBuilder(SectionViewState hostState, b9.e0_2 navigator, AnalyticsTracker analytics, int variant) {
      this.variant = variant;
      this.hostState = hostState;
      this.navigator = navigator;
      this.analytics = analytics;
   }

   @Override
   public final Object invoke(Object receiver) {
      int variant = this.variant;
      f0.h_2 scope = (f0.h_2)receiver;
      switch(variant) {
      case 0: {
         Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
         SectionViewState hostState = this.hostState;
         ItemList episodeRefs = hostState.episodeRefs;
         // The count is read from the list once, at the moment this block runs.
         int size = episodeRefs.items.size();
         // The episode branch builds jh.d_2 with 10 and the program branch with 12; each captures
         // its own ItemList.
         jh.d_2 itemKey = new jh.d_2(10, episodeRefs);
         // The final argument matches the branch, 0 for episodes and 1 for programs, and the same
         // navigator, host state and analytics are passed in both.
         ListItemsContent itemContent = new ListItemsContent(episodeRefs.items, this.navigator, hostState, this.analytics, 0);
         // Both branches wrap the content in l1.d_2 with the same integer and true, and give null
         // as the second argument to scope.o.
         scope.o(size, null, itemKey, new l1.d_2(2039820996, true, itemContent));
         break;
      }
      default: {
         Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
         SectionViewState hostState = this.hostState;
         ItemList programRefs = hostState.programRefs;
         int size = programRefs.items.size();
         jh.d_2 itemKey = new jh.d_2(12, programRefs);
         ListItemsContent itemContent = new ListItemsContent(programRefs.items, this.navigator, hostState, this.analytics, 1);
         scope.o(size, null, itemKey, new l1.d_2(2039820996, true, itemContent));
         break;
      }
      }
      return Unit.INSTANCE;
   }
}
