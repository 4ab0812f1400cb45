/*
 * Converts the padding to whole pixels, measures the single child with that extra room, and hands
 * placement to OffsetPlacement with the pixel value. Variant 0 first checks that its arguments are
 * non-null; the other variants skip that check and choose OffsetPlacement variant 2, which places
 * the child the same way.
 */
package app.ui.components;

import p2.h1_2;
import p2.q0_2;
import p2.t0_2;

// Measures the content taller by twice the padding and reports it shorter by the same amount.
public final class PaddingLayoutMeasure implements ql.Function3 {
    public final int variant;
    public final float paddingDp;

    public PaddingLayoutMeasure(int i, float f) {
        this.variant = i;
        this.paddingDp = f;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        t0_2 measureScope = (t0_2) obj;
        q0_2 measurable = (q0_2) obj2;
        p3.a_2 constraints = (p3.a_2) obj3;
        switch (variant) {
            case 0: {
                rl.l.e(measureScope, "$this$layout");
                rl.l.e(measurable, "measurable");
                int roundToPx = measureScope.o0(this.paddingDp);
                int padding = roundToPx * 2;
                // p3.b_2.i offsets constraints.a by 0 horizontally and by padding vertically.
                // Example: paddingDp 10 at density 2 gives roundToPx 20 and padding 40, so a child
                // measured 140 high is reported as 100 high and placed 20 up.
                h1_2 placeable = measurable.B(p3.b_2.i(0, padding, constraints.a));
                int height = placeable.b - padding;
                int width = placeable.a;
                return measureScope.k0(width, height, cl.x_2.a, new OffsetPlacement(roundToPx, 0, placeable));
            }
            default: {
                int roundToPx = measureScope.o0(this.paddingDp);
                int padding = roundToPx * 2;
                h1_2 placeable = measurable.B(p3.b_2.i(0, padding, constraints.a));
                int height = placeable.b - padding;
                int width = placeable.a;
                return measureScope.k0(width, height, cl.x_2.a, new OffsetPlacement(roundToPx, 2, placeable));
            }
        }
    }
}
