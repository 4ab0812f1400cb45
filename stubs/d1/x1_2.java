// Stand-in for Compose runtime's RecomposeScopeImpl under its obfuscated name: d is the restart block
// (composer, changed) that endRestartGroup's caller sets.
package d1;

public final class x1_2 {
    public kotlin.jvm.functions.Function2 d;
}
