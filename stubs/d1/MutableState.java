// Stand-in for Compose runtime's MutableState under the humanized name d1.MutableState that some
// files use: the obfuscated MutableState (d1.c1_2) extends it, so every mutable state is one.
package d1;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
