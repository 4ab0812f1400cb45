// Stand-in for Kotlin's thenByDescending comparator under its obfuscated name (kinds 1 and 2, the selector
// inlined: a saved episode's published time): the comparator first, then the newest first.
package dh;

import app.mycollection.SavedEpisode;
import java.util.Comparator;

public final class x_2 implements Comparator<Object> {
    public final int kind;
    public final Comparator comparator;

    public x_2(int kind, Comparator comparator) {
        this.kind = kind;
        this.comparator = comparator;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = comparator.compare(a, b);
        return result != 0 ? result : ((SavedEpisode) b).published.a(((SavedEpisode) a).published);
    }
}
