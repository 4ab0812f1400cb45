/*
 * Builds the content of a BoxWithConstraints block from thirty-one captured callbacks, states and
 * values. On each invoke it either skips by calling composer.R(), or derives sizes from density
 * and a measured size, sets up a pager state with effects tied to pageState and onNavigate, adds a
 * scroll effect in some cases, and hands a ListBuilder to af.a_2.a. Cached objects come from
 * successive composer.L() calls, each cast to its own type, so the order of those reads must stay
 * the same on every pass.
 */
package app.nowplaying;

import analytics.AnalyticsTracker;
import app.coroutine.MultiTaskCoroutine;
import app.coroutines.ItemLambda;
import app.dispatch3.ScopedEffect;
import app.state.ActionTask;
import app.state.Owner;
import app.ui.components.ItemList;
import d1.e3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import playback.PlaybackState2;

public final class BoxWithConstraintsContent implements ql.Function3 {
   public final CoroutineScope coroutineScope;
   public final ItemList pageState;
   public final Function1 onNavigate;
   public final Function0 onBack;
   public final NowPlayingInfo viewModel;
   public final Owner theme;
   public final PlaybackState2 repository;
   public final Function0 onRefresh;
   public final Function2 onItemClick;
   public final ItemList listState;
   public final AnalyticsTracker resources;
   public final Function0 onSave;
   public final Function1 onSelect;
   public final Function0 onDismiss;
   public final Function1 onQuery;
   public final Function1 onFilter;
   public final boolean enabled;
   public final ItemList selection;
   public final boolean expanded;
   public final Long timeoutMillis;
   public final Function2 onChange;
   public final Function0 onClose;
   public final ItemList draft;
   /**
    * Of these Compose states only pageIndex and pageCount are read here, as Numbers, to decide on
    * the scroll effect; the rest, with gridState, are only forwarded to ListBuilder.
    */
   public final d1.c1_2 pageIndex;
   public final d1.c1_2 pageCount;
   public final d1.i1_2 gridState;
   public final d1.c1_2 scrollOffset;
   public final d1.c1_2 dragOffset;
   public final d1.c1_2 alpha;
   public final d1.c1_2 progress;
   public final d1.c1_2 visible;

   /**
    * Only stores the references; no argument is checked, so a null pageIndex or pageCount fails
    * only when invoke reads it.
    */
   public BoxWithConstraintsContent(
      CoroutineScope coroutineScope,
      ItemList pageState,
      Function1 onNavigate,
      Function0 onBack,
      NowPlayingInfo viewModel,
      Owner theme,
      PlaybackState2 repository,
      Function0 onRefresh,
      Function2 onItemClick,
      ItemList listState,
      AnalyticsTracker resources,
      Function0 onSave,
      Function1 onSelect,
      Function0 onDismiss,
      Function1 onQuery,
      Function1 onFilter,
      boolean enabled,
      ItemList selection,
      boolean expanded,
      Long timeoutMillis,
      Function2 onChange,
      Function0 onClose,
      ItemList draft,
      d1.c1_2 pageIndex,
      d1.c1_2 pageCount,
      d1.i1_2 gridState,
      d1.c1_2 scrollOffset,
      d1.c1_2 dragOffset,
      d1.c1_2 alpha,
      d1.c1_2 progress,
      d1.c1_2 visible
   ) {
      this.coroutineScope = coroutineScope;
      this.pageState = pageState;
      this.onNavigate = onNavigate;
      this.onBack = onBack;
      this.viewModel = viewModel;
      this.theme = theme;
      this.repository = repository;
      this.onRefresh = onRefresh;
      this.onItemClick = onItemClick;
      this.listState = listState;
      this.resources = resources;
      this.onSave = onSave;
      this.onSelect = onSelect;
      this.onDismiss = onDismiss;
      this.onQuery = onQuery;
      this.onFilter = onFilter;
      this.enabled = enabled;
      this.selection = selection;
      this.expanded = expanded;
      this.timeoutMillis = timeoutMillis;
      this.onChange = onChange;
      this.onClose = onClose;
      this.draft = draft;
      this.pageIndex = pageIndex;
      this.pageCount = pageCount;
      this.gridState = gridState;
      this.scrollOffset = scrollOffset;
      this.dragOffset = dragOffset;
      this.alpha = alpha;
      this.progress = progress;
      this.visible = visible;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      // The three arguments are the BoxWithConstraints scope, the composer and the dirty flags;
      // unboxing o2 throws if it is null.
      d0.u_2 boxScope = (d0.u_2) o;
      d1.s_2 composer = (d1.s_2) o1;
      int dirty = (Integer) o2;
      Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
      // When bits 1 and 2 (mask 6) are both zero, no value for boxScope was passed in them, so
      // they are filled from composer.f(boxScope): 4 when it returns true, 2 otherwise, so dirty 0
      // becomes 4 or 2.
      if ((dirty & 6) == 0) {
         dirty |= composer.f(boxScope) ? 4 : 2;
      }

      // The second argument to composer.O is false exactly when dirty & 0x13 equals 18; dirty 18
      // (bits 2 and 16 set, bit 0 clear) gives false, while dirty 4 masks to 0 and gives true.
      boolean shouldExecute = composer.O(dirty & 1, (dirty & 0x13) != 18);
      Unit unit = Unit.INSTANCE;
      if (shouldExecute) {
         p3.c_2 density = (p3.c_2) composer.j(s2.e1_2.h);
         Object maxContentWidthValue = composer.L();
         d1.g_2 empty = d1.m.a;
         // maxContentWidth is built from density and boxScope only while the stored value is
         // empty; no other check rebuilds it.
         if (maxContentWidthValue == empty) {
            maxContentWidthValue = d1.t_2.r(new ActionTask(density, boxScope, 23));
            composer.i0(maxContentWidthValue);
         }

         e3_2 maxContentWidth = (e3_2) maxContentWidthValue;
         Object measuredValue = composer.L();
         if (measuredValue == empty) {
            // The measured size starts at 0.0F, which selects the fixed width 8 below until a
            // non-zero value is stored in it.
            measuredValue = d1.t_2.x(0.0F);
            composer.i0(measuredValue);
         }

         d1.c1_2 measuredSize = (d1.c1_2) measuredValue;
         // composer.c receives the current measured float, and maxContent is rebuilt from density
         // and measuredSize whenever that returns true or the stored value is empty.
         boolean measuredChanged = composer.c(((Number) measuredSize.getValue()).floatValue());
         Object maxContentValue = composer.L();
         if (measuredChanged || maxContentValue == empty) {
            maxContentValue = d1.t_2.r(new ActionTask(density, measuredSize, 25));
            composer.i0(maxContentValue);
         }

         e3_2 maxContent = (e3_2) maxContentValue;
         // 8 while the measured size is still zero, else the derived size
         e3_2 animatedWidth = v.e_2.a(
            ((Number) measuredSize.getValue()).floatValue() == 0.0F ? 8 : ((p3.f_2) maxContent.getValue()).a, null, composer, 0, 14
         );
         f0.u_2 sheetState = f0.x_2.a(0, composer, 3);
         d1.c1_2 pageIndex = this.pageIndex;
         int currentPage = ((Number) pageIndex.getValue()).intValue();
         d1.c1_2 pageCount = this.pageCount;
         // The scroll effect is set up only while the page index is non-zero and differs from the
         // page count: index 2 of 5 sets it up, index 0 or index 5 of 5 does not.
         if (currentPage != 0 && ((Number) pageIndex.getValue()).intValue() != ((Number) pageCount.getValue()).intValue()) {
            // Both branches call composer.X with their own key and are matched by the single
            // composer.p(false) after the if, so any new branch should follow the same pairing.
            composer.X(843514306);
            CoroutineScope coroutineScope = this.coroutineScope;
            // The single | makes both checks run on every pass, whereas || would stop after the
            // first true one.
            boolean scrollInvalid = composer.h(coroutineScope) | composer.f(sheetState);
            Object scrollEffect = composer.L();
            if (scrollInvalid || scrollEffect == empty) {
               ScopedEffect lambda = new ScopedEffect(coroutineScope, sheetState, pageIndex, pageCount, null, 1);
               composer.i0(lambda);
               scrollEffect = lambda;
            }

            d1.t_2.f(composer, unit, (Function2) scrollEffect);
         } else {
            composer.X(831858523);
         }

         // Matches whichever composer.X call the branch above made.
         composer.p(false);
         ItemList pageState = this.pageState;
         boolean pageStateChanged = composer.f(pageState);
         Object pageCountProvider = composer.L();
         // The page-count provider is rebuilt only when composer.f(pageState) is true or nothing
         // is stored, and h0.g0_2.b builds the pager state from it.
         if (pageStateChanged || pageCountProvider == empty) {
            pageCountProvider = new ItemLambda(28, pageState);
            composer.i0(pageCountProvider);
         }

         h0.b_2 horizontalPagerState = h0.g0_2.b((Function0) pageCountProvider, composer);
         boolean syncInvalid = composer.f(horizontalPagerState) | composer.f(pageState);
         Object syncEffect = composer.L();
         // The sync step captures the pager state and pageState and is rebuilt when either check
         // is true; d1.t_2.g gets both values as its first two arguments.
         if (syncInvalid || syncEffect == empty) {
            syncEffect = new CoroutineStep(horizontalPagerState, pageState, null, 1);
            composer.i0(syncEffect);
         }

         d1.t_2.g(horizontalPagerState, pageState, (Function2) syncEffect, composer);
         // The navigate effect adds onNavigate to the same two checks, so a new callback also
         // rebuilds the lambda that captures it.
         boolean navigateInvalid = composer.f(horizontalPagerState) | composer.f(pageState);
         Function1 onNavigate = this.onNavigate;
         navigateInvalid |= composer.f(onNavigate);
         Object navigateEffect = composer.L();
         if (navigateInvalid || navigateEffect == empty) {
            MultiTaskCoroutine lambda = new MultiTaskCoroutine(horizontalPagerState, pageState, onNavigate, null, 19);
            composer.i0(lambda);
            navigateEffect = lambda;
         }

         d1.t_2.g(horizontalPagerState, pageState, (Function2) navigateEffect, composer);
         d0.f0_2 paddingValues = d0.r1_2.c;
         r1.f_2 top = r1.c_2.K;
         // contentInvalid ORs a check for each value ListBuilder takes except gridState,
         // scrollOffset, dragOffset, alpha, pageIndex, pageCount, measuredSize, maxContentWidth,
         // progress and visible; a change to those alone does not rebuild ListBuilder.
         boolean contentInvalid = composer.f(this.onBack) | composer.f(horizontalPagerState) | composer.f(pageState);
         contentInvalid |= composer.f(this.viewModel);
         contentInvalid |= composer.h(this.theme);
         contentInvalid |= composer.f(this.repository);
         contentInvalid |= composer.f(this.onRefresh);
         contentInvalid |= composer.f(this.onItemClick);
         contentInvalid |= composer.f(this.listState);
         contentInvalid |= composer.h(this.resources);
         contentInvalid |= composer.f(this.onSave);
         contentInvalid |= composer.f(this.onSelect);
         contentInvalid |= composer.f(this.onDismiss);
         contentInvalid |= composer.f(this.onQuery);
         contentInvalid |= composer.f(this.onFilter) | composer.f(animatedWidth);
         contentInvalid |= composer.g(this.enabled);
         contentInvalid |= composer.f(this.selection) | composer.f(onNavigate);
         contentInvalid |= composer.g(this.expanded);
         contentInvalid |= composer.f(this.timeoutMillis);
         contentInvalid |= composer.f(this.onChange);
         contentInvalid |= composer.f(this.onClose);
         contentInvalid |= composer.f(this.draft);
         Object content = composer.L();
         if (contentInvalid || content == empty) {
            // The 34 arguments are positional and ordered differently from the fields (selection
            // is second, gridState seventh), so a new parameter must go in at the matching place.
            ListBuilder listContent = new ListBuilder(
               this.viewModel,
               this.selection,
               pageState,
               this.onBack,
               horizontalPagerState,
               this.theme,
               this.gridState,
               this.repository,
               this.onRefresh,
               this.onItemClick,
               this.listState,
               this.resources,
               this.onSave,
               this.onSelect,
               this.onDismiss,
               this.onQuery,
               this.onFilter,
               animatedWidth,
               this.enabled,
               this.scrollOffset,
               this.dragOffset,
               this.alpha,
               pageIndex,
               pageCount,
               measuredSize,
               maxContentWidth,
               this.progress,
               this.visible,
               onNavigate,
               this.expanded,
               this.timeoutMillis,
               this.onChange,
               this.onClose,
               this.draft
            );
            composer.i0(listContent);
            content = listContent;
         }

         // content is cast to ql.k_2 here, so whatever is stored in that slot, ListBuilder
         // included, must implement that type.
         af.a_2.a(paddingValues, sheetState, null, null, top, null, false, null, (ql.k_2) content, composer, 196614, 476);
         return unit;
      }

      // On a skipped pass composer.R() is called and the same Unit is returned, so no cached value
      // above is read or replaced.
      composer.R();
      return unit;
   }
}
