/*
 * Wraps a call to MaximisedComposables.SleepTimerSheet as a two-argument lambda. It holds the
 * modifier, the live and timer flags, info, the end time, the content and the back callback
 * captured at construction.
 */
package app.nowplaying;

import kotlin.Unit;
import ql.Function2;
import d1.Composer;
import d1.DrawUtils;

public final class SettingsAction implements Function2 {
    public final r1.s_2 $modifier;
    public final boolean $isLive;
    public final boolean $isSleepTimerActive;
    public final NowPlayingInfo $info;
    public final Long $sleepTimerEnd;
    public final ql.n_2 $content;
    public final ql.a_2 $onBack;

    public SettingsAction(r1.s_2 modifier,
                          boolean isLive, boolean isSleepTimerActive,
                          NowPlayingInfo info, Long sleepTimerEnd,
                          ql.n_2 content, ql.a_2 onBack, int flags) {
        this.$modifier = modifier;
        this.$isLive = isLive;
        this.$isSleepTimerActive = isSleepTimerActive;
        this.$info = info;
        this.$sleepTimerEnd = sleepTimerEnd;
        this.$content = content;
        this.$onBack = onBack;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 must be a Composer and p1 any Number, which is unboxed to int; the result is always
        // Unit.
        invoke((Composer) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(Composer $composer, int $changed) {
        // The captured values go through in constructor order, with changedFlags(7) as the changed
        // value.
        MaximisedComposables.SleepTimerSheet(this.$modifier, this.$isLive, this.$isSleepTimerActive, this.$info, this.$sleepTimerEnd, this.$content, this.$onBack, $composer, DrawUtils.changedFlags(7));
    }
}
