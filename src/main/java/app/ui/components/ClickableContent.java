/*
 * Replays ButtonsKt.iconRow with the captured modifier, long value and click callback. The
 * captured flags have their low bit set and pass through d1.t_2.G.
 */
package app.ui.components;

public final class ClickableContent implements ql.Function2 {
    public final long $icon;
    public final ql.a_2 $onClick;
    public final int $changedFlags;
    public final r1.s_2 $content;

    public ClickableContent(r1.s_2 modifier, long j, ql.a_2 callback, int i) {
        this.$content = modifier;
        this.$icon = j;
        this.$onClick = callback;
        this.$changedFlags = i;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        ((Integer) obj2).getClass();
        int i = d1.t_2.G(this.$changedFlags | 1);
        ButtonsKt.iconRow(this.$content, this.$icon, this.$onClick, composer, i);
        return bl.b0_2.a;
    }
}
