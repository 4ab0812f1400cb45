// Stand-in for kotlinx.coroutines' builders (CoroutineScopeKt, BuildersKt) under their obfuscated name; hands on to kotlinx.coroutines.
package lo;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class x_2 {
    private x_2() {
    }

    /** launch(scope, context, start, block) with its defaults (mask bit 1: context, bit 2: start). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // A null context or start also falls back to the default here, whereas kotlinx.coroutines'
        // own launch rejects a null argument.
        if ((mask & 1) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0 || start == null) start = CoroutineStart.DEFAULT;
        return BuildersKt.launch(scope, context, start, block);
    }

    /** SupervisorJob(). */
    public static kotlinx.coroutines.CompletableJob d() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    /** CoroutineScope(context). */
    public static ro.d_2 b(CoroutineContext context) {
        CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }

    /** Job(). */
    public static n_2 a() {
        kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.JobKt.Job(null);
        return (n_2) java.lang.reflect.Proxy.newProxyInstance(n_2.class.getClassLoader(), new Class<?>[]{n_2.class},
                (proxy, method, args) -> method.invoke(job, args));
    }

    /** launch(...) for Kotlin callers handing over a suspend-lambda class (a Function2 only in bytecode). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return w(scope, context, start, (Function2) block, mask);
    }

    // Used by app.nowplaying.CoroutineStep (variants 23 and 27).

    /** isActive(scope). */
    public static boolean u(CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    /** awaitCancellation() with an explicit continuation. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object f(kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    /** delay(millis) with an explicit continuation. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object j(long millis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }
}
