/*
 * Draws MaximisedComposables.ActionButtons inside a list item, but only when viewModel.imageUrl is
 * not null. It reads three boolean states and builds three ResetPlaybackAction callbacks and one
 * ComposeLambda gesture handler. It passes them, with the enabled flag, to ActionButtons. The six
 * Compose states are shared: each action and the gesture handler receive several of them, in
 * differing order, and the handler also gets indicator.
 */
package app.nowplaying;

import app.backpress.ComposeLambda;
import d1.e3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemBarContent implements ql.Function3 {
   public final NowPlayingInfo viewModel;
   public final boolean enabled;
   public final d1.c1_2 expandedState;
   public final d1.c1_2 collapsedState;
   public final d1.c1_2 visibleState;
   public final d1.c1_2 checkedState;
   public final d1.c1_2 pressedState;
   public final d1.c1_2 hoveredState;
   public final e3_2 indicator;

   public ItemBarContent(
      NowPlayingInfo viewModel,
      boolean enabled,
      d1.c1_2 expandedState,
      d1.c1_2 collapsedState,
      d1.c1_2 visibleState,
      d1.c1_2 checkedState,
      d1.c1_2 pressedState,
      d1.c1_2 hoveredState,
      e3_2 indicator
   ) {
      this.viewModel = viewModel;
      this.enabled = enabled;
      this.expandedState = expandedState;
      this.collapsedState = collapsedState;
      this.visibleState = visibleState;
      this.checkedState = checkedState;
      this.pressedState = pressedState;
      this.hoveredState = hoveredState;
      this.indicator = indicator;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      f0.c_2 itemScope = (f0.c_2) o;
      d1.s_2 composer = (d1.s_2) o1;
      int changed = (Integer) o2;
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      // When composer.O returns false, composer.R() is called and nothing below runs; its second
      // argument is false when changed & 0x11 equals 16.
      if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
         composer.R();
      } else {
         // A null imageUrl takes the else path, which only calls composer.X with a different key;
         // composer.p(false) below follows either path.
         if (this.viewModel.imageUrl != null) {
            composer.X(-163979897);
            // Each getValue result is unboxed to boolean, so a null state value throws here.
            boolean episodeBarExpanded = (Boolean) this.expandedState.getValue();
            boolean episodeBarDismissed = (Boolean) this.collapsedState.getValue();
            boolean episodeBarVisible = (Boolean) this.visibleState.getValue();
            Object expandAction = composer.L();
            d1.g_2 empty = d1.m.a;
            // Each callback is built only while the stored value is empty; no argument is checked,
            // so later passes reuse the first instance.
            if (expandAction == empty) {
               // ResetPlaybackAction gets its own state first, then the other five, plus a mode of
               // 0, 1 or 2; the collapse and visible calls below reorder the first three states to
               // match.
               expandAction = new ResetPlaybackAction(
                  this.expandedState, this.collapsedState, this.visibleState, this.checkedState, this.pressedState, this.hoveredState, 0
               );
               composer.i0(expandAction);
            }

            Function0 onExpand = (Function0) expandAction;
            Object collapseAction = composer.L();
            if (collapseAction == empty) {
               collapseAction = new ResetPlaybackAction(
                  this.collapsedState, this.expandedState, this.visibleState, this.checkedState, this.pressedState, this.hoveredState, 1
               );
               composer.i0(collapseAction);
            }

            Function0 onCollapse = (Function0) collapseAction;
            Object visibleAction = composer.L();
            if (visibleAction == empty) {
               visibleAction = new ResetPlaybackAction(
                  this.visibleState, this.expandedState, this.collapsedState, this.checkedState, this.pressedState, this.hoveredState, 2
               );
               composer.i0(visibleAction);
            }

            Function0 onToggleVisible = (Function0) visibleAction;
            Object gestureHandler = composer.L();
            if (gestureHandler == empty) {
               // The gesture handler takes hoveredState, collapsedState, expandedState and
               // visibleState plus indicator; checkedState and pressedState are left out.
               gestureHandler = new ComposeLambda(this.hoveredState, this.collapsedState, this.expandedState, this.visibleState, this.indicator);
               composer.i0(gestureHandler);
            }

            Function1 onDrawerGesture = (Function1) gestureHandler;
            // The handler is attached to r1.p_2.b through p2.y_2.o, and the resulting modifier is
            // the last argument before composer.
            r1.s_2 drawerGestureModifier = p2.y_2.o(r1.p_2.b, onDrawerGesture);
            // The four booleans are positional (expanded, dismissed, enabled, visible); swapping
            // two of them still compiles, so order has to be checked by hand.
            MaximisedComposables.ActionButtons(
               episodeBarExpanded,
               episodeBarDismissed,
               this.enabled,
               episodeBarVisible,
               (ql.a_2) onExpand,
               (ql.a_2) onCollapse,
               (ql.a_2) onToggleVisible,
               drawerGestureModifier,
               composer,
               14376960
            );
         } else {
            composer.X(-804990262);
         }

         composer.p(false);
      }

      return Unit.INSTANCE;
   }
}
