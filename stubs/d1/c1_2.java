// Stand-in for Compose runtime's MutableState under its obfuscated name (its real name,
// androidx.compose.runtime.MutableState, extends it).
package d1;

public interface c1_2<T> extends e3_2<T>, StateHolder<T> {
    void setValue(T value);

    /** component1: the value. */
    default T f() {
        return getValue();
    }

    /** component2: the setter. */
    default ql.k_2 a() {
        return value -> {
            setValue((T) value);
            return bl.b0_2.a;
        };
    }
}
