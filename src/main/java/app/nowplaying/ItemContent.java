/*
 * Fills a list item with MaximisedComposables.PlayerOverlay followed by PlaybackControls, both fed
 * from the same viewModel and repository. Between them it builds a save action,
 * ActionTask(resources, onSave, 24), which is rebuilt whenever a check on either of those returns
 * true or nothing is stored. The other callbacks are passed on as they are, cast to the ql
 * function types.
 */
package app.nowplaying;

import analytics.AnalyticsTracker;
import app.state.ActionTask;
import app.ui.components.ItemList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import playback.PlaybackState2;

public final class ItemContent implements ql.Function3 {
   public final NowPlayingInfo viewModel;
   public final PlaybackState2 repository;
   public final Function0 onBack;
   public final Function2 onConfirm;
   public final ItemList selection;
   public final AnalyticsTracker resources;
   public final Function0 onSave;
   public final Function1 onSelect;
   public final Function0 onRefresh;
   public final Function1 onQuery;
   public final Function1 onFilter;

   public ItemContent(
      NowPlayingInfo viewModel,
      PlaybackState2 repository,
      Function0 onBack,
      Function2 onConfirm,
      ItemList selection,
      AnalyticsTracker resources,
      Function0 onSave,
      Function1 onSelect,
      Function0 onRefresh,
      Function1 onQuery,
      Function1 onFilter
   ) {
      this.viewModel = viewModel;
      this.repository = repository;
      this.onBack = onBack;
      this.onConfirm = onConfirm;
      this.selection = selection;
      this.resources = resources;
      this.onSave = onSave;
      this.onSelect = onSelect;
      this.onRefresh = onRefresh;
      this.onQuery = onQuery;
      this.onFilter = onFilter;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      f0.c_2 itemScope = (f0.c_2) o;
      d1.s_2 composer = (d1.s_2) o1;
      int changed = (Integer) o2;
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      // A false result from composer.O skips both calls and calls composer.R() instead.
      if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
         composer.R();
      } else {
         NowPlayingInfo frontpageItem = this.viewModel;
         PlaybackState2 frontpageRepository = this.repository;
         Function0 onBack = this.onBack;
         MaximisedComposables.PlayerOverlay(frontpageItem, frontpageRepository, (ql.a_2) onBack, (ql.n_2) this.onConfirm, this.selection, composer, 0);
         AnalyticsTracker resources = this.resources;
         boolean resourcesChanged = composer.h(resources);
         Function0 onSave = this.onSave;
         // The single | runs both checks on every pass.
         boolean invalid = resourcesChanged | composer.f(onSave);
         Object saveAction = composer.L();
         if (invalid || saveAction == d1.m.a) {
            saveAction = new ActionTask(resources, onSave, 24);
            composer.i0(saveAction);
         }

         // PlayerOverlay above takes viewModel before repository, while PlaybackControls takes
         // repository first; null is passed as its second-to-last argument.
         MaximisedComposables.PlaybackControls(
            frontpageRepository, frontpageItem, (ql.a_2) saveAction, (ql.k_2) this.onSelect, (ql.a_2) onBack, (ql.a_2) this.onRefresh, (ql.k_2) this.onQuery,
            (ql.k_2) this.onFilter, null, composer, 0
         );
      }

      return Unit.INSTANCE;
   }
}
