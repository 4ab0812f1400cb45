/*
 * One type serving two roles, chosen by the constructor. Variant 0 is an offset lambda: it maps
 * the pager's current page and scroll fraction through function1 to a value, clamps that value to
 * 0..gap-1, and returns an x offset of spacing + count pixels per unit with y 0. Variant 1 is a
 * placement lambda that puts first at (0, gap) and second at (spacing, count).
 */
package app.ui.components;

import d1.i1_2;

import p2.g1_2;
import p2.h1_2;

public final class TickLayout implements ql.Function1 {
    public final int variant;
    public final Object first;
    public final int gap;
    public final Object second;
    public final int spacing;
    public final int count;

    public TickLayout(h1_2 placeable, int i, h1_2 placeable2, int i2, int i3) {
        this.variant = 1;
        this.first = placeable;
        this.gap = i;
        this.second = placeable2;
        this.spacing = i2;
        this.count = i3;
    }

    public TickLayout(ql.k_2 function1, h0.d0_2 pagerState, int i, int i2, int i3) {
        this.variant = 0;
        this.first = function1;
        this.second = pagerState;
        this.gap = i;
        this.spacing = i2;
        this.count = i3;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.variant) {
            case 0: {
                ql.k_2 function1 = (ql.k_2) this.first;
                h0.d0_2 pagerState = (h0.d0_2) this.second;
                rl.l.e((p3.c_2) obj, "$this$offset");
                // Interpolates between the current page's value and the neighbour's by the scroll fraction.
                int intValue = ((Number) function1.b(((i1_2) pagerState.d.d).j())).intValue();
                c7.q_2 pageLayoutInfo = pagerState.d;
                float offsetFraction = ((d1.h1_2) pageLayoutInfo.B).j();
                // Math.signum picks the neighbour page in the scroll direction; a fraction of 0
                // selects the current page and gives distance 0.
                float distance = ((Number) function1.b(((i1_2) pageLayoutInfo.d).j() + (int) Math.signum(offsetFraction))).intValue() - intValue;
                // Example: current value 2, fraction -0.5 and a previous page mapping to 4 give
                // 0.5 * 2 + 2 = 3.
                float position = Math.abs(offsetFraction) * distance + intValue;
                // A gap below 1 makes the upper bound 0, so the position is forced to 0 instead of
                // using an inverted range.
                int i = this.gap - 1;
                float coerced = ho.m.e(position, 0.0F, i < 0 ? 0 : i);
                // Example: spacing 8, count 4 and coerced 3 give x 36; the int cast truncates
                // toward zero, and the low 32 bits (y) stay 0.
                long j = (long) (int) ((this.spacing + this.count) * coerced) << 32 | 0 & 0xffffffffL;
                return new p3.j_2(j);
            }
            default: {
                h1_2 placeable = (h1_2) this.first;
                h1_2 placeable2 = (h1_2) this.second;
                g1_2 placementScope = (g1_2) obj;
                g1_2.i(placementScope, placeable, 0, this.gap);
                g1_2.i(placementScope, placeable2, this.spacing, this.count);
                return bl.b0_2.a;
            }
        }
    }
}
