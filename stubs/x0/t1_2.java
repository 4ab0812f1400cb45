// Stand-in for Compose material's ModalBottomSheetState under its obfuscated name: a holds the
// current value (a state, so a sheet that reads it recomposes when it changes); the value changes at
// once, as nothing animates in the renderer, and only when confirmValueChange allows it.
package x0;

public final class t1_2 {
    public final d1.l1_2 a;
    public final Object density;
    public final ql.Function1 confirmValueChange;
    public final v.j_2 animationSpec;
    public final boolean isSkipHalfExpanded;

    public t1_2(u1_2 initialValue, p3.c_2 density, ql.Function1 confirmValueChange, v.j_2 animationSpec,
            boolean isSkipHalfExpanded) {
        this.a = new d1.l1_2(initialValue);
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.animationSpec = animationSpec;
        this.isSkipHalfExpanded = isSkipHalfExpanded;
    }

    public u1_2 getCurrentValue() {
        return (u1_2) a.getValue();
    }

    public boolean isVisible() {
        return getCurrentValue() != u1_2.Hidden;
    }

    /** Moves to value (show, hide, snapTo) when confirmValueChange allows it. */
    public void moveTo(u1_2 value) {
        if (confirmValueChange == null || Boolean.TRUE.equals(confirmValueChange.invoke(value))) {
            a.setValue(value);
        }
    }
}
