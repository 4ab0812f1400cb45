/*
 * Stores every argument of one deferred call so the call can be replayed with a fresh composer.
 * Kind 0 replays ButtonsKt.statusIndicator for an IndicatorState, and kind 1 replays x0.a0_2.g
 * with a shape and content. Each constructor fixes kind, and the shared target and block fields
 * are cast back to what that constructor stored, so their meaning depends on kind.
 */
package app.ui.components;

import y1.l0_2;

public final class LayoutLambda implements ql.Function2 {
    public final int kind;
    public final Object target;
    public final long color;
    public final r1.s_2 modifier;
    public final long contentColor;
    public final float elevation;
    public final bl.e_2 block;
    public final int changed;
    public final int defaults;

    public LayoutLambda(IndicatorState item, long color, r1.s_2 modifier, long contentColor, float elevation,
            ql.a_2 onClick, int changed, int defaults) {
        kind = 0;
        target = item;
        this.color = color;
        this.modifier = modifier;
        this.contentColor = contentColor;
        this.elevation = elevation;
        block = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    IndicatorState item = (IndicatorState) target;
                    ql.a_2 onClick = (ql.a_2) block;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The stored changed mask is ORed with 1 before d1.t_2.G, so a stored 0x6
                    // becomes 0x7 as G's input. changedArg is only cast to Integer.
                    int updatedChanged = d1.t_2.G(changed | 1);
                    ButtonsKt.statusIndicator(item, color, modifier, contentColor, elevation, onClick, composer,
                            updatedChanged, defaults);
                    break;
                }
            default:
                {
                    l0_2 shape = (l0_2) target;
                    l1.d_2 content = (l1.d_2) block;
                    d1.s_2 composer = (d1.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = d1.t_2.G(changed | 1);
                    x0.a0_2.g(modifier, shape, color, contentColor, elevation, content, composer, updatedChanged,
                            defaults);
                    break;
                }
        }
        return bl.b0_2.a;
    }

    /**
     * Sets kind 1, so q takes the default branch and reads target as the shape and block as the
     * content.
     */
    public LayoutLambda(r1.s_2 modifier, l0_2 shape, long color, long contentColor, float elevation,
            l1.d_2 content, int changed, int defaults) {
        kind = 1;
        this.modifier = modifier;
        target = shape;
        this.color = color;
        this.contentColor = contentColor;
        this.elevation = elevation;
        block = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
