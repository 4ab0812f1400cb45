// Stand-in for Compose UI's Measurable under its obfuscated name: B is measure(constraints).
package p2;

public interface q0_2 {
    h1_2 B(long constraints);
}
