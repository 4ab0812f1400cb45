// Stand-in for Compose foundation's default text cursor handle under its obfuscated name: b draws it (nothing
// here).
package l0;

public final class b_2 {
    private b_2() {
    }

    public static void b(r1.s_2 modifier, d1.s_2 composer, int changed, int defaults) {
    }
}
