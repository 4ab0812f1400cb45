/*
 * Replays one of three calls chosen by kind, keeping its arguments in five Object fields that each
 * case casts back. Kind 0 calls PlayerImages.ArtworkImage, kind 1 calls g on a captured l1.d_2,
 * and any other kind calls v.r1_2.a. What a field holds depends on kind rather than on its name.
 */
package app.ui.components;

import d0.i1_2;

import v.l1_2;
import v.o1_2;
import v.r1_2;

public final class TextInputContent implements ql.Function2 {
    public final int $$changedFlags;
    public final Object $thumbUrl;
    public final Object $modifier;
    public final Object $onClicked;
    public final Object $qualityState;
    public final Object $value;
    public final int kind;

    /**
     * General form: the last int is the kind and the int before it is the flags.
     */
    public TextInputContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.kind = i2;
        this.$thumbUrl = obj;
        this.$value = obj2;
        this.$qualityState = obj3;
        this.$modifier = obj4;
        this.$onClicked = obj5;
        this.$$changedFlags = i;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) this.$thumbUrl;
                String str2 = (String) this.$value;
                r1.s_2 modifier = (r1.s_2) this.$qualityState;
                i1_2 textContent = (i1_2) this.$modifier;
                ql.a_2 callback = (ql.a_2) this.$onClicked;
                d1.s_2 composer = (d1.s_2) obj;
                ((Integer) obj2).getClass();
                // Kind 0 always passes the fixed flags d1.t_2.G(3073). It hands $$changedFlags to
                // ArtworkImage as a plain argument.
                int i = d1.t_2.G(3073);
                PlayerImages.ArtworkImage(str, str2, modifier, textContent, this.$$changedFlags, callback, composer, i);
                return bl.b0_2.a;
            case 1:
                l1.d_2 transform = (l1.d_2) this.$thumbUrl;
                Float f = (Float) this.$value;
                y1.r_2 colorFilter = (y1.r_2) this.$qualityState;
                d1.s_2 composer2 = (d1.s_2) obj;
                ((Integer) obj2).getClass();
                // Here the low bit is set on the result of d1.t_2.G, not on its input as in the
                // other cases.
                int i2 = d1.t_2.G(this.$$changedFlags) | 1;
                transform.g(f, colorFilter, this.$modifier, this.$onClicked, composer2, i2);
                return bl.b0_2.a;
            default:
                o1_2 row = (o1_2) this.$thumbUrl;
                l1_2 values = (l1_2) this.$value;
                v.x_2 overrides = (v.x_2) this.$onClicked;
                d1.s_2 composer3 = (d1.s_2) obj;
                ((Integer) obj2).intValue();
                int i3 = d1.t_2.G(this.$$changedFlags | 1);
                r1_2.a(row, values, this.$qualityState, this.$modifier, overrides, composer3, i3);
                return bl.b0_2.a;
        }
    }

    /**
     * Stores the arguments so that case 0 reads them back in call order: two strings, a modifier,
     * an i1_2, an int, then the callback.
     */
    public TextInputContent(String str, String str2, r1.s_2 modifier, i1_2 textContent, int i, ql.a_2 callback, int i2) {
        this.kind = 0;
        this.$thumbUrl = str;
        this.$value = str2;
        this.$qualityState = modifier;
        this.$modifier = textContent;
        this.$$changedFlags = i;
        this.$onClicked = callback;
    }
}
