/*
 * q calls EpisodeList again with the captured list, modifier and callback and the composer it is
 * given; the second argument of q is not passed on.
 */
package app.coroutine;

import app.episodes.EpisodeUiKt;
import app.ui.components.ItemList;

/** Restart lambdas of the schedule's composables: kind 10 recomposes EpisodeList. */
public final class ComposableRestarter implements ql.Function2 {
    public final Object first;
    public final int changed;
    public final Object second;
    public final Object third;
    public final int kind;

    public ComposableRestarter(Object first, int changed, Object second, Object third, int kind) {
        this.first = first;
        this.changed = changed;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object q(Object composer, Object ignored) {
        // The low bit of changed is set before it goes through d1.t_2.G, and the casts fail if the
        // captured values belong to another composable.
        EpisodeUiKt.EpisodeList((ItemList) first, (r1.s_2) second, (ql.k_2) third, (d1.s_2) composer, d1.t_2.G(changed | 1));
        return bl.b0_2.a;
    }
}
