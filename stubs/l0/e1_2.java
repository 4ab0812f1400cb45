// Stand-in for Compose foundation's text field size helpers under their obfuscated name: b is the minimum size of
// one line of the style, packed (width, height); nothing is measured here, so it is zero.
package l0;

public final class e1_2 {
    private e1_2() {
    }

    public static long b(app.ui.compose.o0_2 style, p3.c_2 density, g3.h_2 fontResolver) {
        return 0L;
    }
}
