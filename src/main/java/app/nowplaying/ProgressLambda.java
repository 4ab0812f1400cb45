/*
 * Stores a modifier, a time value and change flags, and calls MaximisedComposables.LiveIndicator
 * with them when invoked with a composer.
 */
package app.nowplaying;

import kotlin.Unit;
import d1.Composer;
import d1.t_2;

public final class ProgressLambda implements ql.Function2 {
    public final r1.s_2 $modifier;
    public final long $time;
    public final int $$changed;

    public ProgressLambda(r1.s_2 modifier, long j, int i) {
        this.$modifier = modifier;
        this.$time = j;
        this.$$changed = i;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored flags get bit 0 set before going through t_2.G, so that bit is on whatever
        // value was passed in.
        int $changed_A = t_2.G(this.$$changed | 1);
        MaximisedComposables.LiveIndicator($modifier, $time, composer, $changed_A);
        return Unit.INSTANCE;
    }
}
