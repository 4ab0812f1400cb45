// Stand-in for Navigation's NavHostController under its obfuscated name; the work is app.state.Owner's. b is the
// inner NavController (the same object here), t its navigator provider (Owner's), h() the graph, c(nav, route) navigate.
package b9;

import android.content.Context;

public class e0_2 extends app.state.Owner {
    public final e0_2 b = this;

    public e0_2(Context context) {
        super(context);
    }

    public a0_2 h() {
        return getGraph();
    }

    public static void c(e0_2 navController, String route) {
        navController.navigate(route, null);
    }

    /** The receivers NavHost gives destination content (AnimatedContentScope for screens, ColumnScope for sheets). */
    public static Object screenScope = new Object();
    public static Object sheetScope = new Object();
}
