// Stand-in for Compose runtime's RecomposeScopeImpl under its obfuscated name: d is the restart block
// (composer, changed) that endRestartGroup's caller sets.
package d1;

public final class x1_2 {
    public kotlin.jvm.functions.Function2 d;

    // Used by app.coroutine.ComposeContentLambda (kind 4).

    /** release(): the scope is dropped with its group; nothing to undo here. */
    public void d() {
    }

    // Used by app.program.ActionDispatcher (kind 18): a the scope's owner (none: the host recomposes from the root).
    public z_2 a;
}
