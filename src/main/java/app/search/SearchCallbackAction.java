/*
 * Holds a callback and a SearchResult; a() passes that item to callback.b once and returns
 * bl.b0_2.a.
 */
package app.search;

public final class SearchCallbackAction implements ql.Function0 {
    public final int kind;
    public final ql.k_2 callback;
    public final SearchResult item;

    public SearchCallbackAction(ql.k_2 callback, SearchResult item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        // All four branches make the same call, so any kind, including values outside 0 to 2, ends
        // in callback.b(item).
        switch (kind) {
            case 0:
                this.callback.b(this.item);
                return bl.b0_2.a;
            case 1:
                this.callback.b(this.item);
                return bl.b0_2.a;
            case 2:
                this.callback.b(this.item);
                return bl.b0_2.a;
            default:
                this.callback.b(this.item);
                return bl.b0_2.a;
        }
    }
}
