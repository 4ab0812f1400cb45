// Stand-in for a library composable under a humanized name whose restart block (LambdaDispatcher kind 1) is kept
// but never run: the host recomposes from the root, and nothing here composes it.
package effects;

public final class EffectHandler {
    private EffectHandler() {
    }

    public static void handle(hooks.CoroutineHook hook, runtime.Composer composer, int changed) {
    }
}
