// Stand-in for Compose runtime's MutableState under the humanized name d1.StateHolder that some files
// use: the obfuscated MutableState (d1.c1_2) extends it, so every mutable state is one.
package d1;

public interface StateHolder<T> extends MutableState<T> {
}
