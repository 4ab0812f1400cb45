// Stand-in for Compose foundation's tap gesture lambda (detectTapGestures' onTap) under a readable name:
// listener gets the packed tap position.
package app.gestures;

public final class GestureHandler {
    public final r2.h0_2 listener;

    public GestureHandler(r2.h0_2 listener, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.listener = listener;
    }
}
