// Stand-in for Compose foundation's OverscrollKt under its obfuscated name: a is
// rememberOverscrollEffect (x.i_2 serves the overscroll effect too; it shows nothing).
package x;

public final class m1_2 {
    private m1_2() {
    }

    public static i_2 a(d1.s_2 composer) {
        Object effect = composer.L();
        if (!(effect instanceof i_2)) {
            effect = new i_2();
            composer.i0(effect);
        }
        return (i_2) effect;
    }
}
