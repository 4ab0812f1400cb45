// Stand-in for a Compose material composable over a style under the humanized name material.BrushRenderer:
// draws nothing.
package material;

public final class BrushRenderer {
    private BrushRenderer() {
    }

    public static void render(BrushStyle style, ui.Modifier modifier, functions.Function3 content, d1.s_2 composer, int changed) {
    }
}
