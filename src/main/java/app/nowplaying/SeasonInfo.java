/*
 * Value pairing a season number with an episode number, equal when both match.
 */
package app.nowplaying;

public final class SeasonInfo {

    public final int episode;
    public final int season;

    /**
     * Arguments come season first and episode second, the reverse of the field declarations.
     */
    public SeasonInfo(int season, int episode) {
        this.season = season;
        this.episode = episode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeasonInfo)) {
            return false;
        }

        SeasonInfo seasonInfo2 = (SeasonInfo) obj;
        if (this.season != seasonInfo2.season) {
            return false;
        }
        return this.episode == seasonInfo2.episode;
    }

    public final int hashCode() {
        // For example, season 2 and episode 3 hash to 2*31+3 = 65.
        return Integer.hashCode(this.episode) + (Integer.hashCode(this.season) * 31);
    }

    public final String toString() {
        return "SeasonInfo(season=" + this.season + ", episode=" + this.episode + ")";
    }
}
