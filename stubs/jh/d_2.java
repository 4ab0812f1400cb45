// Stand-in for an R8-merged group of lazy-list content-type lambdas under its obfuscated name (kind, the
// items): the renderer keeps no content types, so every item's type is null.
package jh;

public final class d_2 implements ql.Function1 {
    public final int kind;
    public final Object items;

    public d_2(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object b(Object index) {
        return null;
    }
}
