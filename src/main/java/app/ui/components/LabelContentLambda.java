/*
 * Restart lambda that calls PlayerImages.CroppedArtwork again with every value it captured and
 * with the composer that q receives.
 */
package app.ui.components;

public final class LabelContentLambda implements ql.Function2 {
    public final String label;
    public final r1.s_2 modifier;
    public final r1.d_2 alignment;
    public final p2.h_2 measurePolicy;
    public final float strokeWidth;
    public final boolean enabled;
    public final int flags;
    public final int changed;

    public LabelContentLambda(String str, r1.s_2 modifier, r1.d_2 alignment, p2.h_2 measurePolicy, float f, boolean z, int i, int i2) {
        this.label = str;
        this.modifier = modifier;
        this.alignment = alignment;
        this.measurePolicy = measurePolicy;
        this.strokeWidth = f;
        this.enabled = z;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        ((Integer) obj2).intValue();
        // flags | 1 sets bit 0 before d1.t_2.G converts the value, and changed is forwarded as the
        // final argument exactly as stored; the Integer argument of q is unboxed but ignored.
        PlayerImages.CroppedArtwork(this.label, this.modifier, this.alignment, this.measurePolicy, this.strokeWidth, this.enabled, composer, d1.t_2.G(this.flags | 1), this.changed);
        return bl.b0_2.a;
    }
}
