// Stand-in for Compose runtime's State under the humanized name d1.State that some files use: the
// obfuscated State (d1.e3_2) extends it, so every state is one.
package d1;

public interface State<T> {
    T getValue();
}
