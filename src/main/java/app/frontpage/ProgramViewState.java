/*
 * Holds a program's display data as an immutable value, with value equality across all nine
 * fields. The constructor's last argument is a bit mask, and each set bit forces one optional
 * field to null whatever argument was passed. equals and hashCode treat the nullable fields the
 * same way: null matches only null and adds 0 to the hash.
 */
package app.frontpage;

import java.util.Objects;

public final class ProgramViewState {
    public final String programId;
    public final String artworkUrl;
    public final String featureArtworkUrl;
    public final String posterGradientUrl;
    /**
     * A primitive int, so it is never null, unlike the two Integer season fields, which the mask
     * can clear.
     */
    public final int episodesCount;
    public final Integer seasonsCount;
    public final Integer season;
    public final String name;
    public final String description;

    // Bits of defaults mark optional arguments that fall back to null.
    public ProgramViewState(String programId, String artworkUrl, String featureArtworkUrl, String posterGradientUrl, int episodesCount, Integer seasonsCount, Integer season, String name, String description, int defaults) {
        this.programId = programId;
        this.artworkUrl = artworkUrl;
        // Mask bits: 4 clears featureArtworkUrl, 8 posterGradientUrl, 32 seasonsCount, 64 season,
        // and 256 description, while other bits change nothing. For example, defaults = 36 (4 |
        // 32) nulls featureArtworkUrl and seasonsCount and keeps every other argument.
        this.featureArtworkUrl = (defaults & 4) != 0 ? null : featureArtworkUrl;
        this.posterGradientUrl = (defaults & 8) != 0 ? null : posterGradientUrl;
        this.episodesCount = episodesCount;
        this.seasonsCount = (defaults & 32) != 0 ? null : seasonsCount;
        this.season = (defaults & 64) != 0 ? null : season;
        this.name = name;
        this.description = (defaults & 256) != 0 ? null : description;
    }

    public final String toString() {
        return "ProgramViewState(programId=" + this.programId + ", artworkUrl=" + this.artworkUrl + ", featureArtworkUrl=" + this.featureArtworkUrl + ", posterGradientUrl=" + this.posterGradientUrl + ", episodesCount=" + this.episodesCount + ", seasonsCount=" + this.seasonsCount + ", season=" + this.season + ", name=" + this.name + ", description=" + this.description + ')';
    }

    public final int hashCode() {
        // programId is dereferenced directly, so it must be non-null, and it seeds the running
        // value multiplied by 31.
        int hashCode = this.programId.hashCode() * 31;
        int artworkHash = v.e0_2.b(this.artworkUrl, hashCode, 31);
        String featureArtwork = this.featureArtworkUrl;
        // Each nullable field adds 0 when absent and then multiplies by 31, so a null and an empty
        // value can hash differently.
        int featureHash = (artworkHash + (featureArtwork == null ? 0 : featureArtwork.hashCode())) * 31;
        String posterGradient = this.posterGradientUrl;
        int posterHash = (featureHash + (posterGradient == null ? 0 : posterGradient.hashCode())) * 31;
        int countHash = v.e0_2.a(this.episodesCount, posterHash, 31);
        Integer seasons = this.seasonsCount;
        int seasonsHash = (countHash + (seasons == null ? 0 : seasons.hashCode())) * 31;
        Integer seasonNumber = this.season;
        int seasonHash = (seasonsHash + (seasonNumber == null ? 0 : seasonNumber.hashCode())) * 31;
        int nameHash = v.e0_2.b(this.name, seasonHash, 31);
        String text = this.description;
        // description is added last with no trailing multiply.
        return nameHash + (text == null ? 0 : text.hashCode());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgramViewState)) {
            return false;
        }
        ProgramViewState programViewState = (ProgramViewState) obj;
        // The Integer fields go through Objects.equals, so two boxed values compare by number and
        // not by reference, while episodesCount uses a plain int comparison.
        if (!Objects.equals(this.programId, programViewState.programId) || !Objects.equals(this.artworkUrl, programViewState.artworkUrl) || !Objects.equals(this.featureArtworkUrl, programViewState.featureArtworkUrl) || !Objects.equals(this.posterGradientUrl, programViewState.posterGradientUrl) || this.episodesCount != programViewState.episodesCount || !Objects.equals(this.seasonsCount, programViewState.seasonsCount) || !Objects.equals(this.season, programViewState.season) || !Objects.equals(this.name, programViewState.name) || !Objects.equals(this.description, programViewState.description)) {
            return false;
        }
        return true;
    }
}
