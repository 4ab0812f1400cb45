// Stand-in for Kotlin's LazyKt (lazy { }) under its obfuscated name; hands on to Kotlin.
package ff;

public final class b_2 {
    private b_2() {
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
}
