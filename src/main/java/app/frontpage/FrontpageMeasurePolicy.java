/*
 * Measure callback that delegates sizing to the stored v3.l layout. h gives layout.f the
 * constraints, layout direction, modifier, measurables and a fresh LinkedHashMap, then splits the
 * long size it returns into width and height for scope.k0. It also passes scope.k0 a
 * PlaceChildrenBlock that later calls layout.e with the same measurables and the same map. The map
 * therefore links the sizing and placing steps of one call, and a new map is made on every call.
 * The branches differ only in the variant passed on to PlaceChildrenBlock.
 */
package app.frontpage;

import java.util.LinkedHashMap;
import java.util.List;

public final class FrontpageMeasurePolicy implements p2.r0_2 {
   // selects which of the merged measure policies runs
   public final int variant;
   public final d1.c1_2 widthState;
   public final v3.l layout;
   public final v3.i_2 modifier;
   public final d1.c1_2 heightState;

   public FrontpageMeasurePolicy(d1.c1_2 widthState, v3.l layout, v3.i_2 modifier, d1.c1_2 heightState, int variant) {
      this.variant = variant;
      this.widthState = widthState;
      this.layout = layout;
      this.modifier = modifier;
      this.heightState = heightState;
   }

   @Override
   public final p2.s0_2 h(p2.t0_2 scope, List measurables, long constraints) {
      switch(this.variant) {
      case 0: {
         // This single instance reaches both layout.f and the placement block.
         LinkedHashMap placeableMap = new LinkedHashMap<>();
         // reading the states subscribes this measurement to their changes
         this.widthState.getValue();
         p3.m layoutDirection = scope.getLayoutDirection();
         v3.i_2 modifier = this.modifier;
         long size = this.layout.f(constraints, layoutDirection, modifier, measurables, placeableMap);
         this.heightState.getValue();
         PlaceChildrenBlock placement = new PlaceChildrenBlock(this.layout, measurables, placeableMap, 0);
         // the width is packed into the high 32 bits, the height into the low ones
         return scope.k0((int) (size >> 32), (int) (size & 0xffffffffL), cl.x_2.a, placement);
      }
      case 1: {
         LinkedHashMap placeableMap = new LinkedHashMap<>();
         this.widthState.getValue();
         p3.m layoutDirection = scope.getLayoutDirection();
         v3.i_2 modifier = this.modifier;
         long size = this.layout.f(constraints, layoutDirection, modifier, measurables, placeableMap);
         this.heightState.getValue();
         PlaceChildrenBlock placement = new PlaceChildrenBlock(this.layout, measurables, placeableMap, 1);
         return scope.k0((int) (size >> 32), (int) (size & 0xffffffffL), cl.x_2.a, placement);
      }
      default: {
         LinkedHashMap placeableMap = new LinkedHashMap<>();
         this.widthState.getValue();
         p3.m layoutDirection = scope.getLayoutDirection();
         v3.i_2 modifier = this.modifier;
         long size = this.layout.f(constraints, layoutDirection, modifier, measurables, placeableMap);
         this.heightState.getValue();
         PlaceChildrenBlock placement = new PlaceChildrenBlock(this.layout, measurables, placeableMap, 2);
         return scope.k0((int) (size >> 32), (int) (size & 0xffffffffL), cl.x_2.a, placement);
      }
      }
   }
}
