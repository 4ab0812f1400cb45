// Stand-in for Compose runtime's MutableState under its obfuscated name.
package d1;

public interface c1_2 extends e3_2 {
    void setValue(Object value);
}
