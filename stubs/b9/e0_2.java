// Stand-in for Navigation's NavHostController under its obfuscated name; the work is app.state.Owner's. b is the
// inner NavController (the same object here; e9.i_2 holds its state), t its navigator provider (Owner's), h() the graph, c(nav, route) navigate.
package b9;

import android.content.Context;

public class e0_2 extends e9.i_2 {
    public final e0_2 b = this;

    public e0_2(Context context) {
        super(context);
    }

    /** currentBackStackEntry. */
    public j_2 f() {
        return getCurrentBackStackEntry();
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

    /** deepLinkHandled. */
    public boolean e;

    // NavController's internals as ab.b_2's kinds 7, 9 and 17 reach them: g the current entry, o the
    // lifecycle owner and s its observer, q the destination listeners, a the controller.
    public j_2 g() {
        return getCurrentBackStackEntry();
    }

    public y5.t_2 o;
    public final y5.s_2 s = new y5.s_2() {
    };
    public final java.util.List<Object> q = store.listeners;
    public final e0_2 a = this;

    /** dispatchOnDestinationChanged: each listener is told of the new current destination. */
    @Override
    protected void onDestinationChanged(j_2 entry) {
        for (Object listener : new java.util.ArrayList<>(q)) {
            if (listener instanceof fk.b_2) {
                ((fk.b_2) listener).a(a, entry.b);
            }
        }
    }

    /** The back stack (NavController's backQueue), as ab.b_2's kind 17 reads it. */
    public final cl.k_2 f = new cl.k_2(backStackEntries());

    // --- used by files of the ui cycle: the receivers are the scopes the destinations cast them to ---
    static {
        screenScope = new androidx.compose.animation.AnimatedContentScope() {
        };
        sheetScope = new androidx.compose.foundation.layout.ColumnScope() {
        };
    }
}
