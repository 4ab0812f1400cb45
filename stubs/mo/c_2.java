// Stand-in for kotlinx.coroutines' MainCoroutineDispatcher under its obfuscated name; hands on to Dispatchers.Main.
package mo;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class c_2 extends MainCoroutineDispatcher implements kotlinx.coroutines.Delay {
    @Override
    public MainCoroutineDispatcher getImmediate() {
        return Dispatchers.getMain().getImmediate();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getMain().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getMain().dispatch(context, block);
    }

    /** The immediate dispatcher (MainCoroutineDispatcher.immediate), as the field that callers read. */
    public final MainCoroutineDispatcher C = new MainCoroutineDispatcher() {
        @Override
        public MainCoroutineDispatcher getImmediate() {
            // Kotlinx's immediate Main dispatcher is also a Delay; C is not, so a delay run on C
            // falls back to kotlinx's default delay rather than the main looper.
            return this;
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return Dispatchers.getMain().getImmediate().isDispatchNeeded(context);
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            Dispatchers.getMain().getImmediate().dispatch(context, block);
        }
    };

    // Delay on the main looper's clock, as Dispatchers.Main has it.
    private static kotlinx.coroutines.Delay mainDelay() {
        return (kotlinx.coroutines.Delay) Dispatchers.getMain();
    }

    @Override
    public Object delay(long time, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return mainDelay().delay(time, continuation);
    }

    @Override
    public void scheduleResumeAfterDelay(long time, kotlinx.coroutines.CancellableContinuation<? super kotlin.Unit> continuation) {
        mainDelay().scheduleResumeAfterDelay(time, continuation);
    }

    @Override
    public kotlinx.coroutines.DisposableHandle invokeOnTimeout(long time, Runnable block, CoroutineContext context) {
        return mainDelay().invokeOnTimeout(time, block, context);
    }
}
