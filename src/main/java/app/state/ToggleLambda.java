/*
 * Wraps a state so a one-argument callback can update it: b casts its argument to c3.l0_2 and
 * writes that value's getHasVisualOverflow flag, true or false, into the state.
 */
package app.state;

/**
 * A merged one-argument callback over a state (state, kind): kind 10 is the program description's
 * text layout callback, which shows the read-more label when the collapsed text overflows. The
 * other kinds' code is not in the tree, so invoking one fails.
 */
public final class ToggleLambda implements ql.Function1 {
    public final d1.c1_2 state;
    public final int kind;

    public ToggleLambda(d1.c1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        // The kind check comes before the cast, so a wrong kind fails with its number in the
        // message rather than with a cast error.
        if (kind != 10) {
            throw new UnsupportedOperationException("ToggleLambda kind " + kind);
        }
        state.setValue(((c3.l0_2) value).getHasVisualOverflow());
        return bl.b0_2.a;
    }
}
