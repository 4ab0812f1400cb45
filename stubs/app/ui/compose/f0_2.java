// Stand-in for Compose UI text's Savers (second part) under an obfuscated name: b and e are savers of
// values kept as they are.
package app.ui.compose;

public final class f0_2 {
    public static final o1.k_2 b = keep();
    public static final o1.k_2 e = keep();

    private f0_2() {
    }

    static o1.k_2 keep() {
        return new o1.k_2() {
            @Override
            public Object save(o1.b_2 scope, Object value) {
                return value;
            }

            @Override
            public Object restore(Object saved) {
                return saved;
            }
        };
    }
}
