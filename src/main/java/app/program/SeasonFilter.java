/*
 * Value for season filtering of an episode list: whether to filter by season, which season is
 * selected, and the seasons offered.
 */
package app.program;

import app.ui.components.ItemList;
import v.e0_2;

public final class SeasonFilter {
    public final boolean bySeason;
    public final int selectedSeason;
    public final ItemList filterSeasons;

    public SeasonFilter(boolean bySeason, int selectedSeason, ItemList filterSeasons) {
        this.bySeason = bySeason;
        this.selectedSeason = selectedSeason;
        this.filterSeasons = filterSeasons;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SeasonFilter)) {
                return false;
            }
            SeasonFilter seasonFilter = (SeasonFilter) obj;
            if (this.bySeason != seasonFilter.bySeason) {
                return false;
            }
            if (this.selectedSeason != seasonFilter.selectedSeason) {
                return false;
            }
            return rl.l.a(this.filterSeasons, seasonFilter.filterSeasons);
        }
        return true;
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the seed is 38161 or 38347
        // before selectedSeason and filterSeasons are folded in.
        return this.filterSeasons.hashCode() + e0_2.a(this.selectedSeason, Boolean.hashCode(this.bySeason) * 31, 31);
    }

    public String toString() {
        // Printed as Filter(...), not SeasonFilter(...), so log lines show the shorter name.
        return "Filter(bySeason=" + this.bySeason + ", selectedSeason=" + this.selectedSeason + ", filterSeasons=" + this.filterSeasons + ")";
    }
}
