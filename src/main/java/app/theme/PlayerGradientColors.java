/*
 * Holds three lists of Color objects for player gradients, with list equality, hashing and a text
 * form. Radio4Theme fills them from fixed arrays: four or three collapsedPlayer entries, ten
 * progressIndicator and eight liveVideo.
 */
package app.theme;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerGradientColors {
    public final List collapsedPlayer;
    public final List liveVideo;
    public final List progressIndicator;

    /**
     * progressIndicator comes before liveVideo here, the reverse of the field order, and
     * Radio4Theme passes the lists in this constructor order.
     */
    public PlayerGradientColors(List collapsedPlayer, List progressIndicator, List liveVideo) {
        this.collapsedPlayer = collapsedPlayer;
        this.progressIndicator = progressIndicator;
        this.liveVideo = liveVideo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerGradientColors)) {
            return false;
        }
        PlayerGradientColors playerGradientColors = (PlayerGradientColors) obj;
        if (!Intrinsics.areEqual(this.collapsedPlayer, playerGradientColors.collapsedPlayer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progressIndicator, playerGradientColors.progressIndicator)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.liveVideo, playerGradientColors.liveVideo)) {
            return false;
        }
        return true;
    }

    /**
     * A 31-based fold in constructor order: with list hashes 1, 2, 3 for collapsedPlayer,
     * progressIndicator, liveVideo the result is (1*31+2)*31+3 = 1026. Each list must be non-null
     * here.
     */
    @Override
    public final int hashCode() {
        return this.liveVideo.hashCode() + (((this.collapsedPlayer.hashCode() * 31) + this.progressIndicator.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "PlayerGradient(collapsedPlayer=" + this.collapsedPlayer + ", progressIndicator=" + this.progressIndicator + ", liveVideo=" + this.liveVideo + ")";
    }
}
