/*
 * Updates membership of one entry in a caller-supplied list from lifecycle callbacks, never adding
 * it twice.
 */
package app.coroutine;

import java.util.List;

// Keeps the entry in the list while its lifecycle is started.
public final class VisibilityTracker implements y5.r_2 {

    public final List visibleList;
    public final b9.j_2 item;
    public final boolean keepAdded;

    public VisibilityTracker(b9.j_2 navBackStackEntry, List list, boolean keepAdded) {
        this.keepAdded = keepAdded;
        this.visibleList = list;
        this.item = navBackStackEntry;
    }

    @Override
    public final void s(y5.t_2 lifecycleOwner, y5.n_2 event) {
        boolean keep = keepAdded;
        List list = visibleList;
        b9.j_2 backStackEntry = item;
        // With keepAdded set, every event first adds the entry if it is absent, but ON_STOP still
        // removes it afterward. Any later event other than ON_STOP puts it back.
        if (keep && !list.contains(backStackEntry)) {
            list.add(backStackEntry);
        }
        if (event == y5.n_2.ON_START && !list.contains(backStackEntry)) {
            list.add(backStackEntry);
        }
        if (event == y5.n_2.ON_STOP) {
            list.remove(backStackEntry);
        }
    }
}
