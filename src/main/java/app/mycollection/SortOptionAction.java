/*
 * Turns a pressed sort option into a SortOrder and passes that same value to both captured
 * callbacks, the sheet's first.
 */
package app.mycollection;

/** The sort sheet's options (kind 0 RESENT, 1 PUBLISHING, 2 PROGRAM): the sheet shows the order and hands it on. */
public final class SortOptionAction implements ql.Function0 {
    public final ql.k_2 setSelectedOrder;
    public final ql.k_2 changeSortOrder;
    public final int kind;

    public SortOptionAction(ql.k_2 setSelectedOrder, ql.k_2 changeSortOrder, int kind) {
        this.setSelectedOrder = setSelectedOrder;
        this.changeSortOrder = changeSortOrder;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Only 0 and 1 are matched; any other kind, such as 2 or 5, falls through to PROGRAM.
        SortOrder order = kind == 0 ? SortOrder.RESENT : kind == 1 ? SortOrder.PUBLISHING : SortOrder.PROGRAM;
        setSelectedOrder.b(order);
        changeSortOrder.b(order);
        return bl.b0_2.a;
    }
}
