/*
 * Describes a feature section: a type string, episode and program item lists, and a Flow of
 * breaking items. equals and hashCode cover all four fields. The Flow is compared through its own
 * equals, so two states count as equal only when that Flow instance agrees.
 */
package app.frontpage;

import app.ui.components.ItemList;
import java.util.Objects;
import kotlinx.coroutines.flow.Flow;

public final class FeatureSectionViewState {
    public final String type;
    public final ItemList episodeRefs;
    public final ItemList programRefs;
    public final Flow breaking;

    public FeatureSectionViewState(String type, ItemList episodeRefs, ItemList programRefs, Flow breaking) {
        this.type = type;
        this.episodeRefs = episodeRefs;
        this.programRefs = programRefs;
        this.breaking = breaking;
    }

    public final String toString() {
        return "FeatureSectionViewState(type=" + this.type + ", episodeRefs=" + this.episodeRefs + ", programRefs=" + this.programRefs + ", breaking=" + this.breaking + ')';
    }

    public final int hashCode() {
        // Expands to ((type * 31 + episodeRefs) * 31 + programRefs) * 31 + breaking. All four must
        // be non-null here, because each one's hashCode is called directly.
        return this.breaking.hashCode() + ((this.programRefs.hashCode() + ((this.episodeRefs.hashCode() + (this.type.hashCode() * 31)) * 31)) * 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeatureSectionViewState)) {
            return false;
        }
        FeatureSectionViewState featureSectionViewState = (FeatureSectionViewState) obj;
        if (!Objects.equals(this.type, featureSectionViewState.type) || !Objects.equals(this.episodeRefs, featureSectionViewState.episodeRefs) || !Objects.equals(this.programRefs, featureSectionViewState.programRefs) || !Objects.equals(this.breaking, featureSectionViewState.breaking)) {
            return false;
        }
        return true;
    }
}
