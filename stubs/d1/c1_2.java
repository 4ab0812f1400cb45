// Stand-in for Compose runtime's MutableState under its obfuscated name (its real name,
// androidx.compose.runtime.MutableState, extends it).
package d1;

public interface c1_2<T> extends e3_2<T> {
    void setValue(T value);
}
