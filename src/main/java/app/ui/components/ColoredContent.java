/*
 * Replays PlayerImages.TintedIcon with the captured icon, modifier and color. The changed flags
 * have their low bit set and pass through d1.t_2.G.
 */
package app.ui.components;

public final class ColoredContent implements ql.Function2 {
    public final int $icon;
    public final long $color;
    public final r1.s_2 $content;
    public final int $changed;

    /**
     * The argument order differs from the call: the second int is the changed flags, and the long
     * color comes before the modifier.
     */
    public ColoredContent(int i, int i2, long j, r1.s_2 modifier) {
        this.$icon = i;
        this.$changed = i2;
        this.$content = modifier;
        this.$color = j;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        ((Integer) obj2).getClass();
        int i = d1.t_2.G(this.$changed | 1);
        PlayerImages.TintedIcon(this.$icon, this.$content, this.$color, composer, i);
        return bl.b0_2.a;
    }
}
