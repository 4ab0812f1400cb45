/*
 * Replays one of two ButtonsKt calls from captured arguments. Kind 0 calls wrappedButton with an
 * l1.d_2 content, and kind 1 calls stateBar with a PlayButtonState. Both share the modifier, e0_2
 * style and padding slots. $enabled holds the per-kind object and is cast back in q.
 */
package app.ui.components;

import d0.g1_2;

public final class ShapedContent implements ql.Function2 {
    public final int kind;
    public final r1.s_2 $colors;
    public final x0.e0_2 $buttonStyle;
    public final g1_2 $contentPadding;
    public final int $shape;
    public final ql.a_2 $onClick;
    public final int $changedFlags;
    public final Object $enabled;

    public ShapedContent(ql.a_2 callback, r1.s_2 modifier, x0.e0_2 buttonStyle, g1_2 contentPadding, l1.d_2 content, int i, int i2) {
        this.kind = 0;
        this.$onClick = callback;
        this.$colors = modifier;
        this.$buttonStyle = buttonStyle;
        this.$contentPadding = contentPadding;
        this.$enabled = content;
        this.$shape = i;
        this.$changedFlags = i2;
    }

    /**
     * Here the callback is the last call argument, after the padding, whereas wrappedButton takes
     * it first.
     */
    public ShapedContent(PlayButtonState transform, r1.s_2 modifier, x0.e0_2 buttonStyle, g1_2 contentPadding, ql.a_2 callback, int i, int i2) {
        this.kind = 1;
        this.$enabled = transform;
        this.$colors = modifier;
        this.$buttonStyle = buttonStyle;
        this.$contentPadding = contentPadding;
        this.$onClick = callback;
        this.$shape = i;
        this.$changedFlags = i2;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                l1.d_2 content = (l1.d_2) this.$enabled;
                d1.s_2 composer = (d1.s_2) obj;
                ((Integer) obj2).getClass();
                // In both kinds, $shape carries the flags that get the low bit set and pass
                // through d1.t_2.G, while $changedFlags is forwarded untouched.
                int i = d1.t_2.G(this.$shape | 1);
                ButtonsKt.wrappedButton(this.$onClick, this.$colors, this.$buttonStyle, this.$contentPadding, content, composer, i, this.$changedFlags);
                break;
            default:
                PlayButtonState transform = (PlayButtonState) this.$enabled;
                d1.s_2 composer2 = (d1.s_2) obj;
                ((Integer) obj2).getClass();
                int i3 = d1.t_2.G(this.$shape | 1);
                ButtonsKt.stateBar(transform, this.$colors, this.$buttonStyle, this.$contentPadding, this.$onClick, composer2, i3, this.$changedFlags);
                break;
        }
        return bl.b0_2.a;
    }
}
