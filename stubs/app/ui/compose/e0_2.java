// Stand-in for Compose UI text's Savers under an obfuscated name: a = save(value, saver, scope) (false for
// null); h the SpanStyle saver (keeps the value as it is).
package app.ui.compose;

public final class e0_2 {
    public static final o1.k_2 h = f0_2.keep();

    private e0_2() {
    }

    public static Object a(Object value, o1.k_2 saver, o1.b_2 scope) {
        return value == null ? Boolean.FALSE : saver.save(scope, value);
    }
}
