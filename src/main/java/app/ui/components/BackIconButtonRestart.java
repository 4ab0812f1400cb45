/*
 * Captures every argument of a BackIconButton call so q can repeat that call: it passes the stored
 * values, the composer it receives, and changed with bit 0 set through d1.t_2.G, while the changed
 * argument given to q is ignored.
 */
package app.ui.components;

/** Restart block of ComponentsKt.BackIconButton. */
public final class BackIconButtonRestart implements ql.Function2 {
    public final r1.s_2 modifier;
    public final boolean showBack;
    public final ql.a_2 onBack;
    public final l1.d_2 content;
    public final int changed;
    public final int defaults;

    public BackIconButtonRestart(r1.s_2 modifier, boolean showBack, ql.a_2 onBack, l1.d_2 content, int changed,
            int defaults) {
        this.modifier = modifier;
        this.showBack = showBack;
        this.onBack = onBack;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object q(Object composer, Object changedArg) {
        ComponentsKt.BackIconButton(modifier, showBack, onBack, content, (d1.s_2) composer, d1.t_2.G(changed | 1),
                defaults);
        return bl.b0_2.a;
    }
}
