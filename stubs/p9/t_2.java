// Stand-in for Guava's Strings under an obfuscated name.
package p9;

public final class t_2 {
    private t_2() {
    }

    public static boolean E(String value) {
        return value == null || value.isEmpty();
    }

    /** collectAsState(flow, initial) of Compose runtime, under the same obfuscated class. */
    public static d1.c1_2 i(Object flow, Object initial, d1.s_2 composer, int changed) {
        return d1.t_2.collect(flow, initial, composer);
    }

    /** collectAsStateWithLifecycle() of a StateFlow (lifecycle-runtime-compose), under the same class. */
    public static d1.c1_2 k(Object flow, d1.s_2 composer) {
        return d1.t_2.collect(flow, null, composer);
    }

    /** Guava's Futures.immediateFailedFuture-like wrap of a failure value, under the same class. */
    public static Object g(Object failure) {
        // Returns the failure itself, not a future that fails with it as Guava's
        // immediateFailedFuture does.
        return failure;
    }

    // Used by app.nowplaying.CoroutineStep (variant 22): a Compose UI helper under the same class that
    // runs handler in scope; nothing is laid out here, so it ends at once.
    public static Object f(s3.p_2 scope, qm.i_2 handler, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
