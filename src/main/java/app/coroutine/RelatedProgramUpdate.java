/*
 * Keeps the five constructor arguments in public final fields. invoke returns bl.b0_2.a for any
 * composer and changed without reading a field, so kind 16 and every other kind behave the same.
 */
package app.coroutine;

/**
 * A merged group of restart blocks (composer, changed) of the screens' composables (value, changed,
 * callback, modifier, kind; kind 16 is the program screen's RelatedContent): each would call its
 * composable again. The host recomposes from the root and never runs a restart block, so it keeps
 * the arguments and does nothing when invoked.
 */
public final class RelatedProgramUpdate implements ql.Function2 {
    public final Object value;
    public final int changed;
    public final Object callback;
    public final Object modifier;
    public final int kind;

    public RelatedProgramUpdate(Object value, int changed, Object callback, Object modifier, int kind) {
        this.value = value;
        this.changed = changed;
        this.callback = callback;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Inside invoke the parameter changed shadows the field of the same name, and neither is
        // read.
        return bl.b0_2.a;
    }
}
