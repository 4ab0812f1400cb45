/*
 * Holds one frontpage section as an immutable value: title, type, position index and the episode
 * and program item lists. equals and hashCode cover all five fields, and toString builds the text
 * with a StringBuilder.
 */
package app.frontpage;

import app.ui.components.ItemList;
import java.util.Objects;

public final class SectionViewState {
    public final String title;
    public final String type;
    /**
     * A primitive int, compared with != in equals and folded into the hash after type.
     */
    public final int sectionIdx;
    public final ItemList episodeRefs;
    public final ItemList programRefs;

    public SectionViewState(String title, String type, int sectionIdx, ItemList episodeRefs, ItemList programRefs) {
        this.title = title;
        this.type = type;
        this.sectionIdx = sectionIdx;
        this.episodeRefs = episodeRefs;
        this.programRefs = programRefs;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SectionViewState(title=");
        sb.append(this.title);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", sectionIdx=");
        sb.append(this.sectionIdx);
        sb.append(", episodeRefs=");
        sb.append(this.episodeRefs);
        sb.append(", programRefs=");
        sb.append(this.programRefs);
        sb.append(')');
        return sb.toString();
    }

    public final int hashCode() {
        // Folds title, type, sectionIdx, episodeRefs and programRefs in that order. title and both
        // lists are dereferenced directly, so they must be non-null.
        return this.programRefs.hashCode() + ((this.episodeRefs.hashCode() + v.e0_2.a(this.sectionIdx, v.e0_2.b(this.type, this.title.hashCode() * 31, 31), 31)) * 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SectionViewState)) {
            return false;
        }
        SectionViewState sectionViewState = (SectionViewState) obj;
        // Returns false at the first field that differs; the strings and lists are compared by
        // equals and the index by value.
        if (!Objects.equals(this.title, sectionViewState.title) || !Objects.equals(this.type, sectionViewState.type) || this.sectionIdx != sectionViewState.sectionIdx || !Objects.equals(this.episodeRefs, sectionViewState.episodeRefs) || !Objects.equals(this.programRefs, sectionViewState.programRefs)) {
            return false;
        }
        return true;
    }
}
