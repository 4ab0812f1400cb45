// Stand-in for Coil's Dimension.Undefined under its obfuscated name: a is the one instance.
package tb;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
