/*
 * Draws a horizontal progress bar on a canvas as two lines across the vertical centre, each as
 * thick as the canvas is high. The progress supplier is read once per line and taken as a fraction
 * of the width. The plain colour fills the rest of the bar beyond the progress point, and the
 * brush covers the progress itself; in a right-to-left layout both parts are mirrored.
 */
package app.ui.components;

public final class ProgressCanvasDraw implements ql.Function1 {
    public final long color;
    public final y1.b0_2 brush;
    public final ql.a_2 progress;

    public ProgressCanvasDraw(ql.a_2 callback, long j, y1.b0_2 brush) {
        this.progress = callback;
        this.color = j;
        this.brush = brush;
    }

    @Override
    public final Object b(Object obj) {
        a2.d_2 drawScope = (a2.d_2) obj;
        rl.l.e(drawScope, "$this$Canvas");
        // drawScope.d() packs the canvas size as float bits, with width in the high 32 bits and
        // height in the low 32; the height becomes the stroke width.
        float strokeWidth = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
        ql.a_2 progress = this.progress;
        // Remaining track in the plain colour, mirrored for right-to-left layouts.
        float floatValue = ((Number) progress.a()).floatValue();
        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        float f = 2;
        float centerY = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) / f;
        boolean ltr = drawScope.getLayoutDirection() == p3.m.Ltr;
        // Example: with width 200 and progress 0.25, left-to-right draws the track from x 50 to
        // 200 and the fill from 0 to 50, while right-to-left draws the track from 0 to 150 and the
        // fill from 150 to 200.
        float trackEndX = (ltr ? 1.0F : 1.0F - floatValue) * width;
        // Line end points are packed the same way as the size, with x float bits in the high 32
        // and y in the low 32.
        long j = (long) Float.floatToRawIntBits((ltr ? floatValue : 0.0F) * width) << 32
                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        long j2 = (long) Float.floatToRawIntBits(trackEndX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        // Drawing the track first lets the fill paint over it where the two lines meet.
        a2.d_2.i0(drawScope, this.color, j, j2, strokeWidth, 0, 496);
        // Filled part up to the progress, drawn with the brush.
        float floatValue2 = ((Number) progress.a()).floatValue();
        float width2 = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        float centerY2 = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)) / f;
        boolean z = drawScope.getLayoutDirection() == p3.m.Ltr;
        float fillEndX = (z ? floatValue2 : 1.0F) * width2;
        long j4 = (long) Float.floatToRawIntBits((z ? 0.0F : 1.0F - floatValue2) * width2) << 32
                | Float.floatToRawIntBits(centerY2) & 0xffffffffL;
        long j5 = (long) Float.floatToRawIntBits(fillEndX) << 32 | Float.floatToRawIntBits(centerY2) & 0xffffffffL;
        a2.d_2.t(drawScope, this.brush, j4, j5, strokeWidth, 0.0F, 496);
        return bl.b0_2.a;
    }
}
