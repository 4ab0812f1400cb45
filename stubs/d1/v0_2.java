// Stand-in for a merged key lambda under its obfuscated name (selector, items, kind): the key of the item at an
// index is the selector's answer for it.
package d1;

public final class v0_2 implements ql.Function1 {
    public final Object selector;
    public final java.util.List<?> items;
    public final int kind;

    public v0_2(Object selector, java.util.List<?> items, int kind) {
        this.selector = selector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object b(Object index) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) selector).invoke(items.get(((Number) index).intValue()));
    }
}
