// Stand-in for Compose foundation-layout's RowScope under its obfuscated name: a is weight.
package d0;

public class p1_2 {
    public static final p1_2 a = new p1_2();

    public static r1.s_2 a(p1_2 scope, r1.s_2 modifier, float weight) {
        // The weight is neither checked nor applied, while Compose's weight rejects a value that
        // is not above zero.
        return modifier;
    }
}
