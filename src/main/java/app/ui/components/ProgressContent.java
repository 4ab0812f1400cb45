/*
 * Replays one of three composable calls, chosen by which constructor built the object. Kind 0
 * calls ImageOverlay, kind 1 calls SleepTimerPreset, and kind 2 calls IconMessage. $label holds a
 * different type for each kind and is cast back in the matching case.
 */
package app.ui.components;

import app.nowplaying.MaximisedComposables;

import app.search.SearchComponents;

public final class ProgressContent implements ql.Function2 {
    public final int $changedFlags;
    public final int $changedFlags1;
    public final r1.s_2 $content;
    public final Object $label;
    public final int kind;

    /**
     * For kind 2, i becomes IconMessage's first argument and i2 becomes the flags.
     */
    public ProgressContent(int i, int i2, String str, r1.s_2 modifier) {
        this.kind = 2;
        this.$changedFlags1 = i;
        this.$label = str;
        this.$content = modifier;
        this.$changedFlags = i2;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                l1.d_2 transform = (l1.d_2) this.$label;
                d1.s_2 composer = (d1.s_2) obj;
                ((Integer) obj2).getClass();
                // Kind 0 feeds $changedFlags1 to d1.t_2.G and forwards $changedFlags untouched.
                // Kinds 1 and 2 reverse the roles: $changedFlags goes through G and $changedFlags1
                // is passed as an ordinary argument.
                int i = d1.t_2.G(this.$changedFlags1 | 1);
                PlayerImages.ImageOverlay(this.$content, transform, composer, i, this.$changedFlags);
                return bl.b0_2.a;
            case 1:
                ql.n_2 function2 = (ql.n_2) this.$label;
                d1.s_2 composer2 = (d1.s_2) obj;
                ((Integer) obj2).getClass();
                int i2 = d1.t_2.G(this.$changedFlags | 1);
                MaximisedComposables.SleepTimerPreset(this.$changedFlags1, i2, composer2, function2, this.$content);
                return bl.b0_2.a;
            default:
                String str = (String) this.$label;
                d1.s_2 composer3 = (d1.s_2) obj;
                ((Integer) obj2).getClass();
                int i3 = d1.t_2.G(this.$changedFlags | 1);
                SearchComponents.IconMessage(this.$changedFlags1, str, this.$content, composer3, i3);
                return bl.b0_2.a;
        }
    }

    public ProgressContent(int i, int i2, ql.n_2 function2, r1.s_2 modifier) {
        this.kind = 1;
        this.$content = modifier;
        this.$changedFlags1 = i;
        this.$label = function2;
        this.$changedFlags = i2;
    }

    public ProgressContent(r1.s_2 modifier, l1.d_2 transform, int i, int i2) {
        this.kind = 0;
        this.$content = modifier;
        this.$label = transform;
        this.$changedFlags1 = i;
        this.$changedFlags = i2;
    }
}
