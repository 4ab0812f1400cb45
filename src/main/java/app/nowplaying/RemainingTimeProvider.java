/*
 * Supplies a podcast time value to the now-playing UI, chosen by kind. Kind 0 returns the current
 * position; any other kind returns the remaining time as a negative number, or null. While the
 * dragging state is true, both kinds derive the time from the scroll offset and the measured size
 * instead of the stored NowPlayingProgress.
 */
package app.nowplaying;

import d1.c1_2;
import d1.e3_2;
import p3.l;
import x.u1_2;

public final class RemainingTimeProvider implements ql.Function0 {

    public final int kind;

    public final u1_2 $scrollState;
    public final c1_2 $dragging;
    public final c1_2 $size;
    public final e3_2 $progress;

    /**
     * state2 and state3 swap roles by kind: kind 1 takes state2 as progress and state3 as size,
     * other kinds the reverse, and a wrong order makes a() fail on its casts.
     */
    public RemainingTimeProvider(u1_2 scrollState, c1_2 mutablestate, c1_2 state2, c1_2 state3, int kind) {
        super();
        this.kind = kind;
        $scrollState = scrollState;
        $dragging = mutablestate;
        switch (kind) {
            case 1:
                $progress = state2;
                $size = state3;
                return;
            default:
                $size = state2;
                $progress = state3;
                return;
        }
    }

    @Override
    public Object a() {
        switch (kind) {
            // For example, an offset of 600 halves to 300; with a size of 1200 that gives 0.25,
            // and times 3600 gives 900. A zero size makes the float division infinite or NaN,
            // which the long cast turns into Long.MAX_VALUE or 0.
            case 0:
                // While dragging, the position is taken from the scroll offset relative to the measured width.
                return ((Boolean) $dragging.getValue()).booleanValue()
                        ? Long.valueOf((long) (3600 * ($scrollState.a.j() / 2 * 1.0F / (int) (((l) $size.getValue()).a >> 32))))
                        : ((NowPlayingProgress) $progress.getValue()).podCastPosition;
            default: {
                boolean dragging = (Boolean) $dragging.getValue();
                Long remaining;
                if (dragging) {
                    Long duration = ((NowPlayingProgress) $progress.getValue()).podCastDuration;
                    // With no stored duration, 3600 is assumed; for example, a duration of 1800
                    // and a dragged position of 900 yield -900.
                    remaining = ((duration != null ? duration.longValue() : 3600L)
                            - (long) (3600 * ($scrollState.a.j() / 2 * 1.0F / (int) (((l) $size.getValue()).a >> 32)))) * -1;
                } else {
                    Long duration = ((NowPlayingProgress) $progress.getValue()).podCastDuration;
                    // Without a positive duration, null is returned. Otherwise a duration of 1800
                    // at position 600 gives -1200, with a missing position counting as 0.
                    if ((duration != null ? duration.longValue() : 0L) > 0L) {
                        Long currentDuration = ((NowPlayingProgress) $progress.getValue()).podCastDuration;
                        long durationValue = currentDuration != null ? currentDuration.longValue() : 0L;
                        Long position = ((NowPlayingProgress) $progress.getValue()).podCastPosition;
                        remaining = (durationValue - (position != null ? position.longValue() : 0L)) * -1;
                    } else {
                        remaining = null;
                    }
                }
                return remaining;
            }
        }
    }
}
