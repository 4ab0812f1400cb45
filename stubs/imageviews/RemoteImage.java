// Stand-in for Coil compose's subcomposing image (SubcomposeAsyncImage) under a humanized name: shows the
// model as an image node; the loading, success and error slots and the state callback are not run.
package imageviews;

public final class RemoteImage {
    private RemoteImage() {
    }

    public static void show(Object model, r1.s_2 modifier, ql.k_2 transform, ql.n_2 loading, ql.n_2 error,
            ql.k_2 onState, d1.s_2 composer, int changed, int defaults) {
        r2.UiNode node = new r2.UiNode("image");
        node.value = model;
        node.modifier = modifier == null ? r1.p_2.b : modifier;
        composer.emit(node);
    }
}
