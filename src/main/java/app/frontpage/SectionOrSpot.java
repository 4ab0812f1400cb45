/*
 * Pairs an optional episode spot with an optional section, with value equality; both may be null,
 * and nothing stops both being set. The defaults mask clears them: bit 1 nulls spot and bit 2
 * nulls section.
 */
package app.frontpage;

import java.util.Objects;

public final class SectionOrSpot {
    public final EpisodeSpotState spot;
    public final SectionViewState section;

    public SectionOrSpot(EpisodeSpotState spot, SectionViewState sectionViewState, int defaults) {
        // The arguments are overwritten before assignment, so defaults = 3 gives an empty pair
        // whatever values were passed.
        spot = (defaults & 1) != 0 ? null : spot;
        sectionViewState = (defaults & 2) != 0 ? null : sectionViewState;
        this.spot = spot;
        this.section = sectionViewState;
    }

    public final String toString() {
        return "SectionOrSpot(spot=" + ((Object) this.spot) + ", section=" + this.section + ')';
    }

    public final int hashCode() {
        EpisodeSpotState spotState = this.spot;
        // Computed as spotHash * 31 + sectionHash, with 0 for each null, so two empty pairs hash
        // equal.
        int hash = (spotState == null ? 0 : spotState.hashCode()) * 31;
        SectionViewState sectionViewState = this.section;
        return hash + (sectionViewState != null ? sectionViewState.hashCode() : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionOrSpot)) {
            return false;
        }
        SectionOrSpot other = (SectionOrSpot) obj;
        if (!Objects.equals(this.spot, other.spot) || !Objects.equals(this.section, other.section)) {
            return false;
        }
        return true;
    }
}
