// Stand-in for Compose animation's rememberSplineBasedDecay under its obfuscated name.
package u;

public final class p0_2 {
    private p0_2() {
    }

    public static v.t_2 a(d1.s_2 composer) {
        return new v.t_2();
    }
}
