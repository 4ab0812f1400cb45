/*
 * Two stateless constrain blocks held as enum singletons; each returns at once, ignoring the scope
 * it receives.
 */
package app.nowplaying;

/**
 * The scrubber's constrain blocks, made once: First places the player box, Second the progress track (the
 * renderer lays nothing out, so they set nothing).
 */
public enum Callbacks implements ql.Function1 {
    First,
    Second;

    @Override
    public Object b(Object constrainScope) {
        return bl.b0_2.a;
    }
}
