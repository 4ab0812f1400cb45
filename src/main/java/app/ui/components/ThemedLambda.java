/*
 * Re-invokes one of three composable calls from stored arguments: a labelled button, an artwork
 * list item or a remote image. Each constructor fixes kind and packs its arguments into the shared
 * generic fields. q casts them back in the matching order and calls the chosen function with the
 * passed composer, d1.t_2.G applied to changed with bit 0 set, and the stored flags.
 */
package app.ui.components;

import imageviews.RemoteImage;

public final class ThemedLambda implements ql.Function2 {

    /**
     * 0 for labelledButton, 1 for ArtworkListItem, 2 for RemoteImage.show; set only by the
     * constructor used.
     */
    public final int kind;
    public final Object first;
    public final r1.s_2 modifier;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final bl.e_2 fifth;
    public final int changed;
    public final int flags;

    public ThemedLambda(ql.a_2 callback, x0.e0_2 drawContext, r1.s_2 modifierValue, d0.g1_2 contentPadding, x.v_2 border, l1.d_2 transform, int i, int i2) {
        this.kind = 0;
        this.first = callback;
        this.second = drawContext;
        this.modifier = modifierValue;
        this.third = contentPadding;
        this.fourth = border;
        this.fifth = transform;
        this.changed = i;
        this.flags = i2;
    }

    /**
     * The image spec stays an untyped Object in first and is passed through to RemoteImage.show
     * without a cast.
     */
    public ThemedLambda(Object imageSpec, r1.s_2 modifierValue, ql.k_2 action1, ql.n_2 action2, ql.n_2 action2Second, ql.k_2 action1Second, int i, int i2) {
        this.kind = 2;
        this.first = imageSpec;
        this.modifier = modifierValue;
        this.second = action1;
        this.third = action2;
        this.fourth = action2Second;
        this.fifth = action1Second;
        this.changed = i;
        this.flags = i2;
    }

    /**
     * Here the callback goes into first and the two strings into second and third, so this layout
     * differs from the other kinds; q reads the fields back in this same layout.
     */
    public ThemedLambda(String str, String str2, r1.s_2 modifierValue, d0.g1_2 spacing, l1.d_2 action2, ql.a_2 callback, int i, int i2) {
        this.kind = 1;
        this.second = str;
        this.third = str2;
        this.modifier = modifierValue;
        this.fourth = spacing;
        this.fifth = action2;
        this.first = callback;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                d1.s_2 composer = (d1.s_2) obj;
                ((Number) obj2).intValue();
                // Bit 0 is set on the stored changed value before G is applied; the same step
                // repeats in every branch.
                int updated = d1.t_2.G(this.changed | 1);
                ButtonsKt.labelledButton((ql.a_2) this.first, (x0.e0_2) this.second, this.modifier, (d0.g1_2) this.third, (x.v_2) this.fourth, (l1.d_2) this.fifth, composer, updated, this.flags);
                return bl.b0_2.a;
            case 1:
                d1.s_2 composer2 = (d1.s_2) obj;
                ((Number) obj2).intValue();
                int updated2 = d1.t_2.G(this.changed | 1);
                PlayerImages.ArtworkListItem((String) this.second, (String) this.third, this.modifier, (d0.g1_2) this.fourth, (l1.d_2) this.fifth, (ql.a_2) this.first, composer2, updated2, this.flags);
                return bl.b0_2.a;
            default:
                d1.s_2 composer3 = (d1.s_2) obj;
                ((Number) obj2).intValue();
                int updated3 = d1.t_2.G(this.changed | 1);
                RemoteImage.show(this.first, this.modifier, (ql.k_2) this.second, (ql.n_2) this.third, (ql.n_2) this.fourth, (ql.k_2) this.fifth, composer3, updated3, this.flags);
                return bl.b0_2.a;
        }
    }
}
