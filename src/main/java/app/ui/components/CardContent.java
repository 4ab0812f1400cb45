/*
 * Replays a PlayerImages.clickableChip call from captured arguments when given a composer and an
 * Integer. The captured changed flags get their lowest bit set and pass through d1.t_2.G. The
 * force flags are forwarded untouched.
 */
package app.ui.components;

public final class CardContent implements ql.Function2 {
    public final int $$changed;
    public final boolean $$dirty;
    public final int $$force;
    public final r1.s_2 $modifier;
    public final ql.a_2 $onClick;
    public final int $text;
    public final int $theme;
    public final float $weight;

    public CardContent(r1.s_2 modifier, int i, int i2, boolean z, float f, ql.a_2 callback, int i3, int i4) {
        this.$modifier = modifier;
        this.$text = i;
        this.$theme = i2;
        this.$$dirty = z;
        this.$weight = f;
        this.$onClick = callback;
        this.$$changed = i3;
        this.$$force = i4;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        ((Integer) obj2).getClass();
        int i = d1.t_2.G(this.$$changed | 1);
        PlayerImages.clickableChip(this.$modifier, this.$text, this.$theme, this.$$dirty, this.$weight, this.$onClick, composer, i, this.$$force);
        return bl.b0_2.a;
    }
}
