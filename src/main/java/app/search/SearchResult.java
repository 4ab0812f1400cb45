/*
 * Immutable value for one search hit: artwork, title, subtitle, target screen and rank, compared
 * and hashed over all five fields.
 */
package app.search;

public final class SearchResult {

    public final String artworkUrl;
    public final float rank;
    public final lj.s_2 screen;

    public final ek.c_2 subtitle;

    public final String title;

    public SearchResult(String artworkUrl, String title, ek.c_2 subtitle, lj.s_2 screen, float rank) {
        this.artworkUrl = artworkUrl;
        this.title = title;
        this.subtitle = subtitle;
        this.screen = screen;
        this.rank = rank;
    }

    /**
     * Each set bit of defaultMask replaces one argument with a default: 1 gives an empty artwork,
     * 2 an empty title, 4 a new empty b9.t_2 subtitle and 8 RootDestination.Empty. Rank is always
     * 0. For example, mask 5 keeps the title and screen but resets the artwork and subtitle.
     */
    public SearchResult(String artworkUrl, String title, ek.c_2 subtitle, lj.s_2 screen, int defaultMask) {
        this((defaultMask & 1) != 0 ? "" : artworkUrl, (defaultMask & 2) != 0 ? "" : title, (defaultMask & 4) != 0 ? new b9.t_2("", false, 1) : subtitle, (defaultMask & 8) != 0 ? RootDestination.Empty : screen, 0.0f);
    }

    /**
     * Artwork is empty, the subtitle is a fixed b9.t_2 and rank is 0.
     */
    public SearchResult(String title, lj.s_2 screen) {
        this("", title, new b9.t_2("Krimiland", false, 1), screen, 0.0f);
    }

    public final lj.s_2 getDestination() {
        return this.screen;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchResult)) {
            return false;
        }
        SearchResult searchResult = (SearchResult) other;
        if (!rl.l.a(this.artworkUrl, searchResult.artworkUrl) || !rl.l.a(this.title, searchResult.title) || !rl.l.a(this.subtitle, searchResult.subtitle) || !rl.l.a(this.screen, searchResult.screen)) {
            return false;
        }
        // Float.compare counts NaN as equal to NaN but 0.0 and -0.0 as different, which keeps
        // equals consistent with Float.hashCode.
        if (Float.compare(this.rank, searchResult.rank) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Calls hashCode on each field directly, so every field must be non-null when hashing.
        return (((((((this.artworkUrl.hashCode() * 31) + this.title.hashCode()) * 31) + this.subtitle.hashCode()) * 31) + this.screen.hashCode()) * 31) + Float.hashCode(this.rank);
    }

    @Override
    public String toString() {
        return "SearchResult(artworkUrl=" + this.artworkUrl + ", title=" + this.title + ", resolvedSubtitle=" + this.subtitle + ", destination=" + this.screen + ", rank=" + this.rank + ")";
    }
}
