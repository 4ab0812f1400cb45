// Stand-in for Navigation's top-level helpers under an obfuscated name: f = navArgument(name, builder),
// b = NavDestination.hierarchy (the destination, then its parents).
package b9;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    private g_2() {
    }

    public static f_2 f(String name, ql.k_2 builder) {
        app.state.NavArgumentBuilder argumentBuilder = new app.state.NavArgumentBuilder();
        builder.b(argumentBuilder);
        return new f_2(name, argumentBuilder.a);
    }

    public static List<y_2> b(y_2 destination) {
        List<y_2> hierarchy = new ArrayList<>();
        for (y_2 node = destination; node != null; node = node.parent) {
            hierarchy.add(node);
        }
        return hierarchy;
    }
}
