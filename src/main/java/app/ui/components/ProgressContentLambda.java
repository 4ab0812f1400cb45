/*
 * Restart lambda that calls PlayerImages.PagerContent again with the pager state, count, modifier,
 * value function, two colours, three floats and text style it captured. It passes the composer
 * that q receives and the fixed changed value 14155777 through d1.t_2.G, whatever int the
 * constructor received last.
 */
package app.ui.components;

import y1.l0_2;

public final class ProgressContentLambda implements ql.Function2 {
    public final h0.d0_2 density;
    public final int steps;
    public final r1.s_2 modifier;
    public final ql.k_2 valueProvider;
    public final long trackColor;
    public final long fillColor;
    public final float startPadding;
    public final float endPadding;
    public final float cornerRadius;
    public final l0_2 textStyle;

    public ProgressContentLambda(h0.d0_2 pagerState, int i, r1.s_2 modifier, ql.k_2 function1, long j, long j2, float f, float f2, float f3, l0_2 textStyle, int i2) {
        this.density = pagerState;
        this.steps = i;
        this.modifier = modifier;
        this.valueProvider = function1;
        this.trackColor = j;
        this.fillColor = j2;
        this.startPadding = f;
        this.endPadding = f2;
        this.cornerRadius = f3;
        this.textStyle = textStyle;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        ((Integer) obj2).intValue();
        // The Integer argument supplied by the composer is unboxed but has no effect on the call.
        PlayerImages.PagerContent(this.density, this.steps, this.modifier, this.valueProvider, this.trackColor, this.fillColor, this.startPadding, this.endPadding, this.cornerRadius, this.textStyle, composer, d1.t_2.G(14155777));
        return bl.b0_2.a;
    }
}
