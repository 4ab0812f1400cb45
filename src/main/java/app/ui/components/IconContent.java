/*
 * Replays one of five composable calls chosen by kind, each given the captured modifier and long
 * value. Kinds 0, 1 and 3 and the default call LoadingIndicator, showSpinner, CastRouteButton or
 * PodcastAnimation with the fixed flags d1.t_2.G(7). Kind 2 reads the caller's flags and emits
 * l0.b_2.b itself.
 */
package app.ui.components;

import app.frontpage.FrontpageComposables;

import app.nowplaying.MaximisedComposables;

import d0.r1_2;

import p2.r0_2;

public final class IconContent implements ql.Function2 {
    public final long $snackbar;
    public final r1.s_2 $iconRes;
    public final int kind;

    /**
     * The first int is not stored. The second sets kind, so any value outside 0 to 3 reaches
     * PodcastAnimation.
     */
    public IconContent(int i, int i2, long j, r1.s_2 modifier) {
        this.kind = i2;
        this.$iconRes = modifier;
        this.$snackbar = j;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                d1.s_2 composer = (d1.s_2) obj;
                ((Integer) obj2).getClass();
                int i = d1.t_2.G(7);
                PlayerImages.LoadingIndicator(this.$iconRes, this.$snackbar, composer, i);
                break;
            case 1:
                d1.s_2 composer2 = (d1.s_2) obj;
                ((Integer) obj2).getClass();
                int i2 = d1.t_2.G(7);
                FrontpageComposables.showSpinner(this.$iconRes, this.$snackbar, composer2, i2);
                break;
            case 2:
                d1.s_2 composer3 = (d1.s_2) obj;
                int intValue = (Integer) obj2;
                // The second argument is false when the two low flag bits equal 2. If O returns
                // false, R is called and nothing is emitted.
                if (composer3.O(intValue & 1, (intValue & 3) != 2)) {
                    long j = this.$snackbar;
                    r1.s_2 modifier = this.$iconRes;
                    // a sentinel size means no size constraint is applied
                    if (j != 9205357640488583168L) {
                        composer3.X(-1244013944);
                        // Width and height come from the long through p3.h_2.b and p3.h_2.a and
                        // are applied to the modifier for the box. The child below then gets null
                        // rather than the modifier.
                        r1.s_2 sizedModifier = r1_2.f(modifier, p3.h_2.b(j), p3.h_2.a(j), 0.0f, 0.0f, 12);
                        r0_2 boxMeasurer = d0.o_2.d(r1.c_2.b, false);
                        int hashCode = Long.hashCode(composer3.T);
                        d1.r1_2 recomposer = composer3.l();
                        r1.s_2 boxModifier = r1.a_2.c(composer3, sizedModifier);
                        r2.g_2.z.getClass();
                        r2.y_2 nodeFactory = r2.f_2.b;
                        composer3.b0();
                        if (composer3.S) {
                            composer3.k(nodeFactory);
                        } else {
                            composer3.l0();
                        }
                        d1.t_2.D(composer3, boxMeasurer, r2.f_2.f);
                        d1.t_2.D(composer3, recomposer, r2.f_2.e);
                        d1.t_2.v(composer3, hashCode, r2.f_2.i);
                        d1.t_2.z(composer3, r2.f_2.j);
                        d1.t_2.D(composer3, boxModifier, r2.f_2.c);
                        l0.b_2.b(null, composer3, 0, 1);
                        composer3.p(true);
                        composer3.p(false);
                    } else {
                        // Without a size, the modifier goes straight to l0.b_2.b with a last
                        // argument of 0, instead of the null and 1 used in the boxed path.
                        composer3.X(-1243644858);
                        l0.b_2.b(modifier, composer3, 0, 0);
                        composer3.p(false);
                    }
                } else {
                    composer3.R();
                }
                break;
            case 3:
                d1.s_2 composer4 = (d1.s_2) obj;
                ((Integer) obj2).getClass();
                int i3 = d1.t_2.G(7);
                MaximisedComposables.CastRouteButton(this.$iconRes, this.$snackbar, composer4, i3);
                break;
            default:
                d1.s_2 composer5 = (d1.s_2) obj;
                ((Integer) obj2).getClass();
                int i4 = d1.t_2.G(7);
                MaximisedComposables.PodcastAnimation(this.$iconRes, this.$snackbar, composer5, i4);
                break;
        }
        return bl.b0_2.a;
    }

    /**
     * Fixes kind at 2, the only kind that uses the caller's flags instead of d1.t_2.G(7).
     */
    public IconContent(long j, r1.s_2 modifier) {
        this.kind = 2;
        this.$snackbar = j;
        this.$iconRes = modifier;
    }
}
