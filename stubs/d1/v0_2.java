// Stand-in for an R8-merged group of lazy-list key lambdas under its obfuscated name (key factory, items,
// kind): the key of the item at an index is the factory's key of that item.
package d1;

public final class v0_2 implements ql.k_2 {
    public final ql.k_2 keyFactory;
    public final app.ui.components.ItemList items;
    public final int kind;

    public v0_2(ql.k_2 keyFactory, app.ui.components.ItemList items, int kind) {
        this.keyFactory = keyFactory;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object b(Object index) {
        return keyFactory.b(items.items.get((Integer) index));
    }
}
