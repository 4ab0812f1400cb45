// Stand-in for a Compose container that provides a value around its content, under the humanized name
// providers.Containers: runs the content.
package providers;

public final class Containers {
    private Containers() {
    }

    public static void container(ui.Modifier modifier, runtime.ValueProvision value, composable.Transform content, d1.s_2 composer, int changed) {
        content.l(modifier, value, composer, 0);
    }
}
