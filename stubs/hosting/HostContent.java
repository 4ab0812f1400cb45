// Stand-in for navigation-compose's NavHost(navController, graph, modifier) under the humanized name
// hosting.HostContent; only ComposeRenderer's restart case names it (the app's host is vc.e_2.c).
package hosting;

public final class HostContent {
    private HostContent() {
    }

    public static void render(lifecycle.Controller controller, graph.GraphSpec graph, ql.k_2 modifier, d1.s_2 composer, int changed) {
    }
}
