// Stand-in for an obfuscated class that R8 used for several things: Firestore's Assert.fail (n,
// handing on to checks.Checks) and Kotlin's LazyKt (F, lazy { }, handing on to Kotlin).
package ff;

public final class b_2 {
    private b_2() {
    }

    /** Coil's Dimension(px) check: a pixel count must be positive. */
    public static void a(int px) {
        if (px <= 0) throw new IllegalArgumentException("px must be > 0.");
    }

    public static AssertionError n(String format, Object... args) {
        return checks.Checks.fail(format, args);
    }

    /** lazy(initializer): synchronized, built on first read. */
    public static bl.p_2 F(ql.a_2 initializer) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(initializer);
        return new bl.p_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    // --- used by files of the ui cycle ---

    /** Hilt's EntryPoints.get(owner, entryPoint): the owner's generated component as the entry point. */
    public static Object p(Class<?> entryPoint, Object owner) {
        Object component = owner;
        while (component instanceof wi.b_2 && !entryPoint.isInstance(component)) {
            component = ((wi.b_2) component).c();
        }
        return entryPoint.cast(component);
    }

    /** WorkTypeConverters.stateToInt(state) (ab.b_2's kind 3). */
    public static int I(sa.a0_2 state) {
        return state.ordinal;
    }

    // For PlayerDialogLambda kind 2 (a restart scope no code in the tree builds).

    /** A composable with a modifier, a click action and an on/off flag: a clickable node (value: the flag). */
    public static void d(r1.s_2 modifier, ql.a_2 onClick, boolean on, d1.s_2 composer, int changed) {
        r2.UiNode node = new r2.UiNode("clickable");
        node.modifier = modifier == null ? r1.p_2.b : modifier;
        node.value = on;
        node.onClick = onClick;
        composer.withParent(node, () -> { });
    }
}
