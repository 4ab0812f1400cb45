// Stand-in for a library composable under a humanized name whose restart block (LambdaDispatcher kind 12) is kept
// but never run: the host recomposes from the root, and nothing here composes it.
package components;

public final class ProgressBinder {
    private ProgressBinder() {
    }

    public static void bind(progress.ProgressHolder holder, runtime.Composer composer, int changed) {
    }
}
