/*
 * Every call of a builds a new MutableStateFlow holding null, whatever kind and owner hold.
 * Neither field is read, so each call yields a separate flow.
 */
package app.coroutines;

/**
 * Lazy initializers by kind. Kind 25 is AnalyticsTracker's state: a state flow that starts empty
 * (nothing reads it yet).
 */
public final class LazyInit implements ql.Function0 {
    public final int kind;
    public final Object owner;

    public LazyInit(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object a() {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    }
}
