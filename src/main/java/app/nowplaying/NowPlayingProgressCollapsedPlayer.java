/*
 * Small value pairing a progress value with a live flag, equal when both fields match.
 */
package app.nowplaying;

public final class NowPlayingProgressCollapsedPlayer {

    public final boolean live;

    public final float progress;

    /**
     * Parameters come progress first and live second, the reverse of the field order and of
     * toString.
     */
    public NowPlayingProgressCollapsedPlayer(float progress, boolean live) {
        this.live = live;
        this.progress = progress;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NowPlayingProgressCollapsedPlayer)) {
            return false;
        }

        NowPlayingProgressCollapsedPlayer other = (NowPlayingProgressCollapsedPlayer) obj;
        if (this.live != other.live) {
            return false;
        }
        return Float.compare(this.progress, other.progress) == 0;
    }

    public final int hashCode() {
        // The hash is 31 times the live hash plus Float.hashCode(progress), which agrees with the
        // Float.compare test in equals.
        return Float.hashCode(this.progress) + (Boolean.hashCode(this.live) * 31);
    }

    public final String toString() {
        return "NowPlayingProgressCollapsedPlayer(live=" + this.live + ", progress=" + this.progress + ")";
    }
}
