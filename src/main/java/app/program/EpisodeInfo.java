/*
 * Value describing an episode list: how many episodes there are, the season filter applied and the
 * items themselves. It also carries a mutable loading flag that is reached through status.
 */
package app.program;

import app.ui.components.ItemList;
import cl.w_2;

public final class EpisodeInfo {
    public final int count;
    public final SeasonFilter filter;
    public final ItemList episodes;
    /** Its load status, the info itself (PaddedScreenLambda kind 1 reads status.loading): loading while its episodes load. */
    public final EpisodeInfo status = this;
    /**
     * This flag is mutable and, like status, is left out of equals, hashCode and toString.
     * Comparing status there would recurse, because it points back at the same object.
     */
    public boolean loading;

    static {
        new EpisodeInfo();
    }

    public EpisodeInfo(int count, SeasonFilter filter, ItemList episodes) {
        rl.l.e(filter, "filter");
        this.count = count;
        this.filter = filter;
        this.episodes = episodes;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof EpisodeInfo)) {
                return false;
            }
            EpisodeInfo episodeInfo = (EpisodeInfo) obj;
            if (this.count != episodeInfo.count) {
                return false;
            }
            return rl.l.a(this.filter, episodeInfo.filter) && rl.l.a(this.episodes, episodeInfo.episodes);
        }
        return true;
    }

    public int hashCode() {
        return this.episodes.hashCode() + ((this.filter.hashCode() + (Integer.hashCode(this.count) * 31)) * 31);
    }

    public String toString() {
        return "EpisodeInfo(count=" + this.count + ", filter=" + this.filter + ", episodes=" + this.episodes + ")";
    }

    /**
     * Empty default: count 0, a by-season filter selecting season 1, and both lists built from
     * w_2.a.
     */
    public EpisodeInfo() {
        this(0, new SeasonFilter(true, 1, new ItemList(w_2.a)), new ItemList(w_2.a));
    }
}
