// Stand-in for Compose foundation's selection handle popup under the humanized name handles.HandleViews:
// the renderer shows no selection handles.
package handles;

public final class HandleViews {
    private HandleViews() {
    }

    public static void render(selection.SelectionHandle handle, shape.Outline outline, functions.Function0 onDismiss, d1.s_2 composer, int changed) {
    }
}
