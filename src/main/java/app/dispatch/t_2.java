/*
 * Both fields are only stored: b ignores them and its drawScope, and returns bl.b0_2.a for every
 * kind.
 */
package app.dispatch;

/** Draw blocks of several callers, by kind: 2 fills behind its content in a colour (nothing is drawn here). */
public final class t_2 implements ql.Function1 {
    public final int kind;
    public final long color;

    public t_2(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object b(Object drawScope) {
        return bl.b0_2.a;
    }
}
