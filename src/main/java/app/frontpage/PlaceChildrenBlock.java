/*
 * Placement callback that FrontpageMeasurePolicy hands to scope.k0. When invoked with a p2.g1_2
 * receiver, it calls layout.e with that receiver, the stored list and the LinkedHashMap that
 * layout.f filled during the same measure call. The map must therefore be the one built by that
 * measure call.
 */
package app.frontpage;

import kotlin.Unit;
import java.util.LinkedHashMap;
import java.util.List;
import ql.Function1;
import rl.Lambda;

public final class PlaceChildrenBlock extends Lambda implements Function1 {
   // selects which of the merged placement blocks runs; all variants place the children
   public final int variant;
   public final v3.l layout;
   /**
    * FrontpageMeasurePolicy passes its measurables list here.
    */
   public final List placeables;
   public final LinkedHashMap placeableMap;

   public PlaceChildrenBlock(v3.l layout, List placeables, LinkedHashMap placeableMap, int variant) {
      // The arity of 1 matches invoke taking one receiver.
      super(1);
      this.variant = variant;
      this.layout = layout;
      this.placeables = placeables;
      this.placeableMap = placeableMap;
   }

   @Override
   public final Object invoke(Object receiver) {
      switch(this.variant) {
      case 0: {
         p2.g1_2 scope = (p2.g1_2)receiver;
         List placeables = this.placeables;
         LinkedHashMap placeableMap = this.placeableMap;
         this.layout.e(scope, placeables, placeableMap);
         return Unit.INSTANCE;
      }
      case 1: {
         p2.g1_2 scope = (p2.g1_2)receiver;
         List placeables = this.placeables;
         LinkedHashMap placeableMap = this.placeableMap;
         this.layout.e(scope, placeables, placeableMap);
         return Unit.INSTANCE;
      }
      default: {
         p2.g1_2 scope = (p2.g1_2)receiver;
         List placeables = this.placeables;
         LinkedHashMap placeableMap = this.placeableMap;
         this.layout.e(scope, placeables, placeableMap);
         return Unit.INSTANCE;
      }
      }
   }
}
