/*
 * Keeps one composable's restart arguments in four final fields; invoke ignores both its
 * parameters and every field, and always returns the shared b0_2.a value.
 */
package lambdas;

/**
 * A merged group of restart blocks (composer, changed) of the screens' composables (value, modifier,
 * changed, kind; kind 27 is the program row's PlaybackStatus): each would call its composable again
 * with the captured arguments. The host recomposes from the root and never runs a restart block, so
 * it keeps the arguments and does nothing when invoked.
 */
public final class RecomposeLambda implements ql.Function2 {
    public final Object value;
    public final Object modifier;
    /**
     * The change mask captured at construction, separate from the invoke parameter that shares its
     * name.
     */
    public final int changed;
    public final int kind;

    public RecomposeLambda(Object value, Object modifier, int changed, int kind) {
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return bl.b0_2.a;
    }
}
