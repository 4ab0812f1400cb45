/*
 * Orders SavedEpisode objects: sortKey 0 compares programName, and any other key compares
 * published.
 */
package app.playback2;

import com.google.android.gms.internal.measurement.a4_2;

import java.util.Comparator;

public final class EpisodeComparator implements Comparator {
    public final int sortKey;

    public EpisodeComparator(int sortKey) {
        this.sortKey = sortKey;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (sortKey) {
        case 0:
            return a4_2.h(((SavedEpisode) first).programName, ((SavedEpisode) second).programName);
        default:
            // The arguments are swapped here, so published order runs opposite to the direction of
            // the programName branch.
            return a4_2.h(((SavedEpisode) second).published, ((SavedEpisode) first).published);
        }
    }
}
