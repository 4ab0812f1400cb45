/*
 * Replays SharedComponents.clickableContent with the captured modifier, enabled flag, click
 * handler, content and defaults. The stored changed mask gets its lowest bit set before it goes
 * through d1.t_2.G, so a stored 4 becomes 5, and changedArg is only cast to Integer.
 */
package app.ui.components;

public final class StatefulLambda implements ql.Function2 {
    public final r1.s_2 modifier;
    public final boolean enabled;
    public final ql.a_2 onClick;
    public final l1.d_2 content;
    public final int changed;
    public final int defaults;

    public StatefulLambda(r1.s_2 modifier, boolean enabled, ql.a_2 onClick, l1.d_2 content, int changed,
            int defaults) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = d1.t_2.G(changed | 1);
        SharedComponents.clickableContent(modifier, enabled, onClick, content, composer, updatedChanged, defaults);
        return bl.b0_2.a;
    }
}
