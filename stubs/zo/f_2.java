// Stand-in for kotlinx.serialization's SerialDescriptor under its obfuscated name: e elementsCount,
// h element annotations, m kind, f element name.
package zo;

public interface f_2 {
    int e();

    java.util.List h(int index);

    Object m();

    String f(int index);
}
