// Stand-in for an obfuscated name that R8 used for several classes: Guava's Futures (V, immediateFuture)
// and navigation-compose's NavGraphBuilder.composable (H, a screen destination).
package ta;

import java.util.List;

public final class t_2 {
    private t_2() {
    }

    /** immediateFuture(value). */
    public static rf.x_2 V(Object value) {
        rf.u_2 future = new rf.u_2();
        future.set(value);
        return future;
    }

    public static void H(b9.b0_2 graph, String route, List arguments, List deepLinks, l1.d_2 content, int defaults) {
        graph.add(new b9.y_2(route, arguments, deepLinks, content, b9.y_2.SCREEN));
    }

    private static final java.util.Map<android.view.View, v9.e_2> SAVED_STATE_OWNERS = new java.util.WeakHashMap<>();

    /** ViewTreeSavedStateRegistryOwner.set. */
    public static void a0(android.view.View view, v9.e_2 owner) {
        // The owner is kept in a weak map, not in the view's tag as AndroidX does, so tag lookups
        // see nothing.
        SAVED_STATE_OWNERS.put(view, owner);
    }

    // ObjectFactory cases 25 and 26: a loaded service list made immutable (Coil's toImmutableList).
    public static List e0(List list) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList(list));
    }
}
