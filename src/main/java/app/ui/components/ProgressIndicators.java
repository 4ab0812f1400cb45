/*
 * Holds the linear progress composable and the two size constants it uses. LinearProgress wraps
 * the caller's progress function in a remembered ActionLambda. It then builds a modifier chain
 * that starts with PaddingLayoutMeasure at 10 and ends with r1_2.h given trackSize and
 * trackPadding. Finally it draws through a canvas with a remembered ProgressCanvasDraw, where the
 * brush paints the fill and j the track.
 */
package app.ui.components;

import app.coroutine.MultiLambda;

import d0.r1_2;

import d1.x1_2;

import x0.w1_2;

public abstract class ProgressIndicators {
    public static final float trackPadding = w1_2.a;
    public static final float trackSize;

    static {
        trackSize = 240;
    }

    public static final void LinearProgress(ql.a_2 callback, r1.s_2 modifier, y1.b0_2 brush, long j, d1.s_2 composer, int i) {
        rl.l.e(callback, "progress");
        composer.Z(-1956437649);
        // The modifier gets no slot check here, and 0x2000 is always set in the last slot.
        int i2 = i | (composer.h(callback) ? 4 : 2) | (composer.f(brush) ? 256 : 128) | 0x2000;
        if (composer.O(i2 & 1, (i2 & 0x2493) != 9362)) {
            composer.T();
            if ((i & 1) != 0 && !composer.y()) {
                composer.R();
            }
            // Clears the 0xe000 slot before the remembered-value checks below read the flags.
            int i3 = i2 & ~0xe000;
            composer.q();
            boolean z = (i3 & 0xe) == 4;
            Object rememberedValue = composer.L();
            d1.g_2 empty = d1.m.a;
            // A new ActionLambda is made only when the callback slot reads 4 or nothing is
            // remembered yet; otherwise the stored instance is reused.
            if (z || rememberedValue == empty) {
                rememberedValue = new ActionLambda(2, callback);
                composer.i0(rememberedValue);
            }
            ql.a_2 callback2 = (ql.a_2) rememberedValue;
            rl.l.e(modifier, "<this>");
            float f = 10;
            r1.s_2 s3 = r1_2.h(x.n_2.p(d0.b_2.s(z2.n_2.a(p2.y_2.l(modifier, new PaddingLayoutMeasure(0, f)), true, new MultiLambda(20)), 0.0F, f,
                    1), ((Number) callback2.a()).floatValue()), trackSize, trackPadding);
            // The draw lambda is rebuilt when callback2 changes or the brush slot under 0x380
            // reads 256.
            boolean changed2 = composer.f(callback2) | composer.d(0) | (i3 & 0x380) == 256;
            Object rememberedValue2 = composer.L();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new ProgressCanvasDraw(callback2, j, brush);
                composer.i0(rememberedValue2);
            }
            x.n_2.a(s3, (ql.k_2) rememberedValue2, composer, 0);
        } else {
            composer.R();
        }
        x1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The five-argument ComposeLambdaWrapper constructor sets variant 1, which routes the
            // restart back to LinearProgress.
            endRestartGroup.d = new ComposeLambdaWrapper(callback, modifier, brush, j, i);
        }
    }
}
