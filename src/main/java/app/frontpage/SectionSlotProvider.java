/*
 * Supplies a value with no arguments, in one of two modes. Kind 0 counts slots: the size of one of
 * two item lists, chosen by flag, plus one when the observed breaking value is non-null. Kind 1
 * builds a fresh t1_2 from Hidden and the captured density, function, animation spec and flag.
 */
package app.frontpage;

import app.ui.components.ItemList;
import p3.c_2;
import ql.Function0;
import ql.Function1;
import v.j_2;
import x0.t1_2;
import x0.u1_2;

public final class SectionSlotProvider implements Function0 {
    public final int kind;
    public final Object left;
    public final Object right;
    public final Object state;
    public final boolean flag;

    public SectionSlotProvider(c_2 density, Function1 function1, j_2 animationSpec, boolean z) {
        this.kind = 1;
        u1_2 hidden = u1_2.Hidden;
        this.left = density;
        this.right = function1;
        this.state = animationSpec;
        this.flag = z;
    }

    public SectionSlotProvider(boolean z, ItemList itemList, ItemList itemList2, d1.c1_2 headerState) {
        this.kind = 0;
        this.flag = z;
        this.left = itemList;
        this.right = itemList2;
        this.state = headerState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // For example, flag true, 5 items in left and a non-null breaking value give 6; with
            // flag false, right's size is used. The state is read on each call, so the count
            // follows changes.
            case 0:
                // Item count of the chosen list, plus one slot when a header value is present.
                return Integer.valueOf((this.flag ? ((ItemList) this.left).items : ((ItemList) this.right).items).size() + (((BreakingViewState) ((d1.e3_2) this.state).getValue()) != null ? 1 : 0));
            default:
                u1_2 hidden = u1_2.Hidden;
                // A new t1_2 is built on every invoke, and nothing is cached.
                return new t1_2(hidden, (c_2) this.left, (Function1) this.right, (j_2) this.state, this.flag);
        }
    }
}
