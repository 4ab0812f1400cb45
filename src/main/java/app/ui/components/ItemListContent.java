/*
 * Holds a kind and an items object for a three-argument content lambda; i takes the scope,
 * composer and changed flags and returns the unit value.
 */
package app.ui.components;

/**
 * Merged lazy-list item contents (kind, items); kind 8 is the program list's extra block under a
 * short, complete list. Its code is not in the tree: it shows nothing here.
 */
public final class ItemListContent implements ql.Function3 {
    public final int kind;
    public final Object items;

    public ItemListContent(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        return bl.b0_2.a;
    }
}
