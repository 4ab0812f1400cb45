/*
 * Flow that, each time it is collected, wraps the downstream collector in a FlowTransform and
 * collects the source flow into it. The variant picks the number given to FlowTransform: 5 for
 * variant 0, 15 for variant 1 and 23 for any other value.
 */
package app.frontpage;

import app.mapper.FlowTransform;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectAdapter implements Flow {
   // selects which transform wraps the downstream collector
   public final int variant;
   /**
    * Upstream flow, collected afresh on every call to collect.
    */
   public final Flow source;

   public CollectAdapter(Flow source, int variant) {
      this.variant = variant;
      this.source = source;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      switch(this.variant) {
      case 0: {
         FlowTransform transform = new FlowTransform(collector, 5);
         Object result = this.source.collect(transform, continuation);
         // Passing COROUTINE_SUSPENDED through unchanged lets the caller suspend; any other result
         // from the source is replaced by Unit, since collect only reports completion.
         return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
      }
      case 1: {
         FlowTransform transform = new FlowTransform(collector, 15);
         Object result = this.source.collect(transform, continuation);
         return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
      }
      default: {
         FlowTransform transform = new FlowTransform(collector, 23);
         Object result = this.source.collect(transform, continuation);
         return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
      }
      }
   }
}
