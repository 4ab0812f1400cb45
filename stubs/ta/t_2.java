// Stand-in for navigation-compose's NavGraphBuilder.composable under an obfuscated name (H): a screen destination.
package ta;

import java.util.List;

public final class t_2 {
    private t_2() {
    }

    public static void H(b9.b0_2 graph, String route, List arguments, List deepLinks, l1.d_2 content, int defaults) {
        graph.add(new b9.y_2(route, arguments, deepLinks, content, b9.y_2.SCREEN));
    }
}
