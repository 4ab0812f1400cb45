// The app's section title composable under its obfuscated name: the title as a text.
package pk;

public final class a_2 {
    private a_2() {
    }

    public static void a(String title, r1.s_2 modifier, long color, long background, Object style, int maxLines,
            d1.s_2 composer, int changed, int defaults) {
        // Draws the title through x0.u4_2.b with the given modifier and the fixed style o0_2.d;
        // the other arguments there are zeros and nulls.
        x0.u4_2.b(title, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, app.ui.compose.o0_2.d, composer,
                0, 0, 65528);
    }
}
