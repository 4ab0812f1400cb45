/*
 * Returns app.ui.compose.o0_2.d each time it is invoked; kind does not affect the result.
 */
package app.locals;

/** The default of ButtonsKt's button text style local: the plain text style. */
public final class StrokeSpec implements ql.Function0 {
    public final int kind;

    public StrokeSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return app.ui.compose.o0_2.d;
    }
}
