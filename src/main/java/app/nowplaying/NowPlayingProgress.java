/*
 * Immutable playback-progress value: a live flag, a progress value, progress seconds, a nullable
 * podcast position and duration, a nullable live time and a remaining count. EMPTY provides a
 * shared default. Equality, hashing and toString cover all seven fields. RemainingTimeProvider
 * reads position and duration from it through a state holder.
 */
package app.nowplaying;

import a4.j_2;
import firestore.async.r_2;
import kotlin.jvm.internal.Intrinsics;
import v.e0_2;

public final class NowPlayingProgress {

    /**
     * The default holds live true, progress 0, 0 seconds, position 10, duration 100, no live time
     * and remaining 0; since equals is value-based, any instance built with these seven values
     * equals EMPTY.
     */
    public static final NowPlayingProgress EMPTY = new NowPlayingProgress(true, 0.0f, 0, 10L, 100L, null, 0L);
    public final boolean live;

    public final float progress;

    public final int progressSeconds;

    public final Long podCastPosition;

    public final Long podCastDuration;

    public final String liveTime;

    public final long remaining;

    public NowPlayingProgress(boolean live, float progress, int progressSeconds, Long podCastPosition, Long podCastDuration, String liveTime, long remaining) {
        this.live = live;
        this.progress = progress;
        this.progressSeconds = progressSeconds;
        this.podCastPosition = podCastPosition;
        this.podCastDuration = podCastDuration;
        this.liveTime = liveTime;
        this.remaining = remaining;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NowPlayingProgress)) {
            return false;
        }

        NowPlayingProgress other = (NowPlayingProgress) obj;
        if (this.live != other.live) {
            return false;
        }

        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which ==
        // does not.
        if (Float.compare(this.progress, other.progress) != 0) {
            return false;
        }

        if (this.progressSeconds != other.progressSeconds) {
            return false;
        }
        if (!Intrinsics.areEqual(this.podCastPosition, other.podCastPosition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.podCastDuration, other.podCastDuration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.liveTime, other.liveTime)) {
            return false;
        }
        return this.remaining == other.remaining;
    }

    public final int hashCode() {
        // The hash starts from live, then folds in progress, progressSeconds, the two nullable
        // Longs (a null adds 0), liveTime and remaining, multiplying by 31 between steps.
        int a = e0_2.a(this.progressSeconds, r_2.f(this.progress, Boolean.hashCode(this.live) * 31, 31), 31);
        Long l = this.podCastPosition;
        int iHashCode = (a + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.podCastDuration;
        int iHashCode2 = (iHashCode + (l2 == null ? 0 : l2.hashCode())) * 31;
        String str = this.liveTime;
        return Long.hashCode(this.remaining) + ((iHashCode2 + (str != null ? str.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NowPlayingProgress(live=");
        sb.append(this.live);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", progressSeconds=");
        sb.append(this.progressSeconds);
        sb.append(", podCastPosition=");
        sb.append(this.podCastPosition);
        sb.append(", podCastDuration=");
        sb.append(this.podCastDuration);
        sb.append(", liveTime=");
        sb.append(this.liveTime);
        sb.append(", remaining=");
        return j_2.l(sb, this.remaining, ")");
    }
}
