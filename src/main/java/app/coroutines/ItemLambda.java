/*
 * a returns the size of the captured ItemList's items, raised to at least 1. An empty list gives 1
 * and a list of 5 gives 5; kind is never consulted.
 */
package app.coroutines;

/**
 * A merged Function0 over one captured value; kind 28 counts the pages of a pager: its item list's size, or the one
 * page that shows the series header while the list is empty (HorizontalPagerContent).
 */
public final class ItemLambda implements ql.Function0 {
    public final int kind;
    public final Object value;

    public ItemLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        return Math.max(1, ((app.ui.components.ItemList) value).items.size());
    }
}
