// Stand-in for androidx.core's ViewCompat static map under a humanized name (read and unused by MultiComparator).
package x4;

import java.util.WeakHashMap;

public final class ViewTags {
    public static final WeakHashMap zero = new WeakHashMap();

    private ViewTags() {
    }
}
