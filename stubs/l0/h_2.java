// Stand-in for a Compose foundation holder under its obfuscated name: a is its stability marker (0).
package l0;

public final class h_2 {
    public static final int a = 0;

    private h_2() {
    }
}
