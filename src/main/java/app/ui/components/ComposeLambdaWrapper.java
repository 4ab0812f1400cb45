/*
 * Keeps the arguments of one composable call so the composer can run that call again. q casts the
 * stored fields back according to variant and re-invokes the matching composable with the composer
 * it receives. Variant 0 redraws a ComposeToast message, variant 1 a LinearProgress bar, and any
 * other value a video shown from a Uri. The five-argument constructor always sets variant 1, while
 * the six-argument one serves the other variants.
 */
package app.ui.components;

import android.net.Uri;

import app.frontpage.FrontpageComposables;

import d0.i1_2;

// Restart lambdas for the composables in this package, picked by variant.
public final class ComposeLambdaWrapper implements ql.Function2 {
    public final int variant;
    public final Object content;
    public final Object message;
    public final long timeMillis;
    public final Object state;

    public ComposeLambdaWrapper(Object obj, Object obj2, long j, Object obj3, int i, int i2) {
        this.variant = i2;
        this.content = obj;
        this.message = obj2;
        this.timeMillis = j;
        this.state = obj3;
    }

    public ComposeLambdaWrapper(ql.a_2 callback, r1.s_2 modifier, y1.b0_2 brush, long j, int i) {
        this.variant = 1;
        this.content = callback;
        this.message = modifier;
        this.state = brush;
        this.timeMillis = j;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        // Every branch unboxes the second argument without using it, passes a fixed flag value
        // through d1.t_2.G, and returns bl.b0_2.a.
        switch (this.variant) {
            case 0:
                d1.s_2 composer = (d1.s_2) obj;
                ((Integer) obj2).intValue();
                ((ComposeToast) this.content).showMessage((String) this.message, this.timeMillis, (i1_2) this.state, composer, d1.t_2.G(1));
                return bl.b0_2.a;
            case 1:
                d1.s_2 composer2 = (d1.s_2) obj;
                ((Integer) obj2).intValue();
                ProgressIndicators.LinearProgress((ql.a_2) this.content, (r1.s_2) this.message, (y1.b0_2) this.state, this.timeMillis, composer2, d1.t_2.G(3121));
                return bl.b0_2.a;
            default:
                d1.s_2 composer3 = (d1.s_2) obj;
                ((Integer) obj2).intValue();
                FrontpageComposables.showVideoFromUri((Uri) this.content, (r1.s_2) this.message, this.timeMillis, (p2.h_2) this.state, composer3, d1.t_2.G(1));
                return bl.b0_2.a;
        }
    }
}
