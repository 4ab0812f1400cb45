// Part of the Compose runtime stand-in: the MonotonicFrameClock that d1.t_2.u finds in a coroutine
// context. Nothing is drawn, so a frame comes at once: a(onFrame, continuation) is withFrameNanos and
// answers onFrame's result for the current time without suspending.
package d1;

public final class FrameClock {
    static final FrameClock INSTANCE = new FrameClock();

    private FrameClock() {
    }

    @SuppressWarnings("unchecked")
    public Object a(Object onFrame, Object continuation) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) onFrame).invoke(System.nanoTime());
    }
}
