// Stand-in for Compose runtime's State under its obfuscated name.
package d1;

public interface e3_2<T> extends State<T> {
    T getValue();
}
