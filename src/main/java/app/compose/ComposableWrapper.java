/*
 * A composable modifier factory whose invoke runs during composition. It keeps one i_2 in the
 * composer's slot table for its call site, then builds a chain that starts from v0_2.a over that
 * object and the given state and ends with an IndicatorElement holding the stored flags, role and
 * content.
 */
package app.compose;

import app.events.i_2;

import d1.m;
import d1.s_2;

import ql.Function0;
import ql.Function3;

import r1.p_2;

import x.v0_2;
import x.y0_2;

import z2.Role;

public final class ComposableWrapper implements Function3 {
    public final y0_2 state;
    public final boolean expanded;
    public final boolean animated;
    public final Role interactionSource;
    public final Function0 content;

    public ComposableWrapper(y0_2 state, boolean expanded, boolean animated, Role interactionSource, Function0 content) {
        this.state = state;
        this.expanded = expanded;
        this.animated = animated;
        this.interactionSource = interactionSource;
        this.content = content;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        r1.s_2 modifier = (r1.s_2) modifierArg;
        s_2 composer = (s_2) composerArg;
        ((Number) changedArg).intValue();
        composer.X(-1525724089);
        // Reuse the remembered slot value, creating it on first composition.
        Object slot = composer.L();
        if (slot == m.a) {
            slot = new i_2();
            composer.i0(slot);
        }
        // The same remembered i_2 goes both to v0_2.a and to the IndicatorElement, so both parts
        // share one object across recompositions.
        r1.s_2 thenMod = v0_2.a(p_2.b, (i_2) slot, this.state).then(new IndicatorElement(this.expanded, (i_2) slot, null, this.animated, this.interactionSource, this.content));
        composer.p(false);
        return thenMod;
    }
}
