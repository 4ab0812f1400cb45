// Stand-in for a Compose UI helper under its obfuscated name: a(state, target, continuation) runs for the
// state's lifetime; nothing is shown here, so it waits until cancelled.
package s2;

public final class a2_2 {
    private a2_2() {
    }

    public static Object a(u0.o_2 state, bb.o_2 target, kotlin.coroutines.Continuation<?> continuation) {
        return lo.x_2.f(continuation);
    }
}
