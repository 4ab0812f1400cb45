// Stand-in for Compose runtime's derived State under its obfuscated name.
package d1;

public interface h0_2<T> extends e3_2<T> {
}
