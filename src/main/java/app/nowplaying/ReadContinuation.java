/*
 * Resume holder for NowPlayingMapper.collect: on resume it saves the result, sets the top bit of
 * resumeState and calls collect again with a null value and itself.
 */
package app.nowplaying;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
   public int resumeState;
   public Object result;
   public final NowPlayingMapper owner;

   public ReadContinuation(NowPlayingMapper owner, Continuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resumeState |= -2147483648;
      // Returns exactly what the re-entered collect returns.
      return this.owner.collect(null, this);
   }
}
