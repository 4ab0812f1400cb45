/*
 * Copies a packed size into two integer states each time it is called. The long returned by m()
 * holds one int in its high 32 bits and one in its low 32 bits; the low half goes to xState and
 * the high half to yState. Both variants behave identically.
 */
package app.ui.components;

import d1.c1_2;

public final class OffsetStateUpdater implements ql.Function1 {
    public final int variant;
    public final c1_2 $xState$delegate;
    public final c1_2 $yState$delegate;

    public OffsetStateUpdater(c1_2 mutableState, c1_2 mutableState2, int i) {
        this.variant = i;
        this.$xState$delegate = mutableState;
        this.$yState$delegate = mutableState2;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.variant;
        p2.v_2 intSize = (p2.v_2) obj;
        switch (i) {
            case 0:
                rl.l.e(intSize, "it");
                // Example: m() = 0x0000006400000032 gives xState 50 and yState 100, since the mask
                // keeps the low half and the shift keeps the high half.
                this.$xState$delegate.setValue(Integer.valueOf((int) (intSize.m() & 4294967295L)));
                this.$yState$delegate.setValue(Integer.valueOf((int) (intSize.m() >> 32)));
                return bl.b0_2.a;
            default:
                rl.l.e(intSize, "it");
                this.$xState$delegate.setValue(Integer.valueOf((int) (intSize.m() & 4294967295L)));
                this.$yState$delegate.setValue(Integer.valueOf((int) (intSize.m() >> 32)));
                return bl.b0_2.a;
        }
    }
}
