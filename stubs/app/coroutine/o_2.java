// Stand-in for navigation-compose's dialog content lambda under its obfuscated name (kind 0): the dialog
// destination's content for its entry.
package app.coroutine;

public final class o_2 implements ql.Function2 {
    public final ScopedViewModel destination;
    public final b9.j_2 entry;
    public final int kind;

    public o_2(ScopedViewModel destination, b9.j_2 entry, int kind) {
        this.destination = destination;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return destination.content.l(null, entry, composer, changed);
    }
}
