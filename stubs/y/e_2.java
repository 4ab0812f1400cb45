// Stand-in for a Compose defaults object under its obfuscated name (package y): k a height, l a vertical
// padding, in dp (nothing is measured here).
package y;

public final class e_2 {
    public static final float k = 2;
    public static final float l = 8;

    private e_2() {
    }
}
