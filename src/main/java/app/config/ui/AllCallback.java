/*
 * Invoked with an item scope, a composer and changed bits. It either passes the held modifier to
 * d0.b_2.d or calls composer.R, then returns bl.b0_2.a.
 */
package app.config.ui;

import bl.b0_2;
import kotlin.jvm.internal.Intrinsics;

/** A list item holding only a spacer with the given modifier (kind 1: the gap above the now-playing lists). */
public final class AllCallback implements ql.Function3 {
    private final r1.s_2 modifier;
    private final int kind;

    public AllCallback(r1.s_2 modifier, int kind) {
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object i(Object item, Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // A null receiver throws before the composer is used.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The branch depends only on composer.O over bits of changed, not on the item.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            d0.b_2.d(composer, modifier);
        } else {
            composer.R();
        }
        return b0_2.a;
    }
}
