// Stand-in for Compose foundation's lazy grid composables under the humanized name lazygrid.GridLayouts:
// no caller shows a grid.
package lazygrid;

public final class GridLayouts {
    private GridLayouts() {
    }

    public static void gridWithCallback(ui.Modifier modifier, GridState state, functions.Function1 content, d1.s_2 composer, int changed, int defaults) {
    }

    public static void gridWithContent(GridState state, ui.Modifier modifier, composable.Transform content, d1.s_2 composer, int changed) {
    }
}
