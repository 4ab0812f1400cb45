// Stand-in for Compose runtime-saveable's RememberSaveableKt, SaverKt and SaveableStateHolderKt under
// their obfuscated name: b is Saver(save, restore); c, d and e are rememberSaveable (with a saver,
// with its defaults mask, without a saver); f is rememberSaveableStateHolder. The host keeps state
// by its place in the tree only (there is no process to outlive), so a saveable value is a
// remembered one, made again when its inputs change.
package o1;

public final class l {
    private l() {
    }

    private static final class Kept {
        final Object[] inputs;
        final Object value;

        Kept(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    /** Saver(save, restore). */
    public static j7.s_2 b(ql.n_2 save, ql.k_2 restore) {
        return new j7.s_2(save, restore);
    }

    /** rememberSaveable(inputs, init). */
    public static Object e(Object[] inputs, ql.a_2 init, d1.s_2 composer) {
        Object kept = composer.L();
        if (!(kept instanceof Kept) || !java.util.Arrays.equals(((Kept) kept).inputs, inputs)) {
            kept = new Kept(inputs, init.a());
            composer.i0(kept);
        }
        return ((Kept) kept).value;
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object c(Object[] inputs, Object saver, ql.a_2 init, d1.s_2 composer, int changed) {
        return e(inputs, init, composer);
    }

    /** rememberSaveable(inputs, saver, key, init) with its defaults mask. */
    public static Object d(Object[] inputs, Object saver, ql.a_2 init, d1.s_2 composer, int changed, int defaults) {
        return e(inputs, init, composer);
    }

    /** rememberSaveableStateHolder. */
    public static d_2 f(d1.s_2 composer) {
        Object holder = composer.L();
        if (!(holder instanceof d_2)) {
            // Starts empty whenever the slot lacks a holder; runtime-saveable would restore saved
            // states.
            holder = new d_2(new java.util.LinkedHashMap());
            composer.i0(holder);
        }
        return (d_2) holder;
    }
}
