/*
 * A Flow that, when collected, wraps the downstream collector and source in a NowPlayingMapper and
 * collects the CombinedFlow into it.
 */
package app.nowplaying;

import app.frontpage.CombinedFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendRunner implements Flow {
   public final int mode;
   public final CombinedFlow flow;
   public final ItemSource source;

   public SuspendRunner(CombinedFlow flow, ItemSource source, int mode) {
      this.mode = mode;
      this.flow = flow;
      this.source = source;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      // Mode 0 builds the mapper with 0; any other mode, such as 7, builds it with 1.
      switch (this.mode) {
         case 0: {
            NowPlayingMapper mapper = new NowPlayingMapper(collector, this.source, 0);
            Object result = this.flow.collect(mapper, continuation);
            // The suspension marker is returned unchanged so the caller suspends; any other result
            // becomes Unit.
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
         default: {
            NowPlayingMapper mapper = new NowPlayingMapper(collector, this.source, 1);
            Object result = this.flow.collect(mapper, continuation);
            return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
         }
      }
   }
}
