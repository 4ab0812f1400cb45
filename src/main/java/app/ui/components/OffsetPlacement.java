/*
 * Places one measured child at a vertical offset during layout. Variants 0 and 2 place it
 * paddingDp pixels up through g1_2.g, and variant 1 places it paddingDp pixels down through
 * g1_2.i. PaddingLayoutMeasure passes the padding already rounded to pixels, so the child
 * overhangs the reported box by that amount at the top and at the bottom.
 */
package app.ui.components;

import p2.g1_2;
import p2.h1_2;

public final class OffsetPlacement implements ql.Function1 {
    public final int variant;
    public final h1_2 placeable;
    public final int paddingDp;

    public OffsetPlacement(int i, int i2, h1_2 placeable) {
        this.variant = i2;
        this.placeable = placeable;
        this.paddingDp = i;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.variant;
        g1_2 placementScope = (g1_2) obj;
        switch (i) {
            case 0:
                rl.l.e(placementScope, "$this$layout");
                g1_2.g(placementScope, this.placeable, 0, -this.paddingDp);
                break;
            case 1:
                g1_2.i(placementScope, this.placeable, 0, this.paddingDp);
                break;
            default:
                g1_2.g(placementScope, this.placeable, 0, -this.paddingDp);
                break;
        }
        return bl.b0_2.a;
    }
}
