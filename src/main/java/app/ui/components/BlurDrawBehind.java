/*
 * Draws a filled, optionally blurred copy of a shape behind the content, offset from it. The
 * method widens the scope's size by the converted originX, asks the shape for an outline at that
 * size, and builds a paint from the color. It adds a blur mask filter only for a positive radius.
 * It then draws the outline on the scope's canvas inside a b()/n() pair, with an l() call on the
 * translate values, picking the draw call by outline type. All inputs are final fields fixed in
 * the constructor.
 */
package app.ui.components;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;
import kotlin.NoWhenBranchMatchedException;

public final class BlurDrawBehind implements ql.Function1 {

    public final float originX;
    public final float translateY;
    public final long color;
    public final float blurRadius;
    public final float translateX;
    public final k0.d_2 shape;

    public BlurDrawBehind(float originX, k0.d_2 shape, long color, float blurRadius, float translateX, float translateY) {
        this.originX = originX;
        this.shape = shape;
        this.color = color;
        this.blurRadius = blurRadius;
        this.translateX = translateX;
        this.translateY = translateY;
    }

    @Override
    public final Object b(Object object) {
        a2.d_2 contentDrawScope = (a2.d_2)object;
        rl.l.e(contentDrawScope, "$this$drawBehind");
        // The size is packed into a long: width in the high 32 bits, height in the low 32 bits
        float width = Float.intBitsToFloat((int)(contentDrawScope.d() >> 32));
        // originX, after d0, is added to both width and height; for example, a width of 100 with
        // d0(originX) of 8 gives a spreadWidth of 108.
        float spreadWidth = contentDrawScope.d0(this.originX) + width;
        float height = Float.intBitsToFloat((int)(contentDrawScope.d() & 0xFFFFFFFFL));
        float spreadHeight = contentDrawScope.d0(this.originX) + height;
        // Repacks the widened size in the same layout it was read from: height in the low 32 bits,
        // width in the high 32 bits.
        long spreadSize = (long)Float.floatToRawIntBits(spreadHeight) & 0xFFFFFFFFL | (long)Float.floatToRawIntBits(spreadWidth) << 32;
        p3.m layoutDirection = contentDrawScope.getLayoutDirection();
        y1.x_2 outline = this.shape.a(spreadSize, layoutDirection, contentDrawScope);

        ad.q_2 paint = y1.x_2.f();
        paint.k(this.color);

        // With a blur radius of zero or less, no mask filter is set and the shape is drawn with
        // hard edges.
        if (contentDrawScope.d0(this.blurRadius) > 0.0f) {
            BlurMaskFilter blurMaskFilter = new BlurMaskFilter(contentDrawScope.d0(this.blurRadius), BlurMaskFilter.Blur.NORMAL);
            ((Paint)paint.c).setMaskFilter(blurMaskFilter);
        }

        y1.p_2 canvas = contentDrawScope.j0().s();
        canvas.b();
        canvas.l(contentDrawScope.d0(this.translateX), contentDrawScope.d0(this.translateY));
        if (outline instanceof y1.e0_2) {
            x1.c_2 rect = ((y1.e0_2)outline).f;
            canvas.i(rect.a, rect.b, rect.c, rect.d, paint);
        } else {
            // A rounded outline is drawn from its path when one is present, otherwise from its
            // bounds and packed corner radius.
            if (outline instanceof y1.f0_2) {
                x1.d_2 roundRect = ((y1.f0_2)outline).f;
                y1.g_2 path = ((y1.f0_2)outline).g;
                if (path != null) {
                    canvas.p(path, paint);
                } else {
                    // Corner radius packed as x in the high 32 bits, y in the low 32 bits
                    long cornerRadius = roundRect.h;
                    float radiusX = Float.intBitsToFloat((int)(cornerRadius >> 32));
                    float radiusY = Float.intBitsToFloat((int)(cornerRadius & 0xFFFFFFFFL));
                    canvas.t(roundRect.a, roundRect.b, roundRect.c, roundRect.d, radiusX, radiusY, paint);
                }
            } else {
                if (outline instanceof y1.d0_2) {
                    canvas.p(((y1.d0_2)outline).f, paint);
                } else {
                    // Any other outline type ends drawing with an exception, so only the three
                    // handled types may reach here.
                    throw new NoWhenBranchMatchedException();
                }
            }
        }
        canvas.n();
        return bl.b0_2.a;
    }
}
