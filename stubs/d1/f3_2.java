// Stand-in for Compose runtime's ProvidableCompositionLocal (staticCompositionLocalOf /
// compositionLocalOf) under its obfuscated name: built with the factory of its default value; a is
// provides.
package d1;

public class f3_2 extends e0_2 {
    private final ql.a_2 defaultFactory;

    public f3_2(ql.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        // The factory runs on every call, while Compose computes a local's default once and keeps
        // it.
        return defaultFactory.a();
    }

    /** provides. */
    public ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }

    /** provides: the same as a(value), under its real name. */
    public ProvidedValue provides(Object value) {
        return a(value);
    }
}
