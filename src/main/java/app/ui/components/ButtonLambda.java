/*
 * Renders button content for one of two variants, chosen by kind, through a single three-argument
 * callback taking a scope, a composer and a change mask. Kind 0 passes the wrapped content the
 * scope, the composer and the mask's bits 14. Any other kind first provides a label style tinted
 * with the current content colour, then runs the content through a ScopedLambda.
 */
package app.ui.components;

import app.theme.AppTheme;

import wrappers.ScopedLambda;

public final class ButtonLambda implements ql.Function3 {

    /**
     * 0 selects the plain path, and every other value takes the default branch.
     */
    public final int kind;
    public final l1.d_2 content;

    public ButtonLambda(l1.d_2 transform, int i) {
        this.kind = i;
        this.content = transform;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        l1.d_2 transform = this.content;
        switch (i) {
            case 0:
                d0.p1_2 weightScope = (d0.p1_2) obj;
                d1.s_2 composer = (d1.s_2) obj2;
                int intValue = (Integer) obj3;
                rl.l.e(weightScope, "$this$Button");
                // When bits 6 of the incoming mask are clear, 4 or 2 is merged in, depending on
                // composer.f for the scope; for example, a mask of 0 becomes 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(weightScope) ? 4 : 2;
                }
                // Content runs only when O returns true; otherwise R is called and nothing is
                // emitted for this pass.
                if (!composer.O(intValue & 1, (intValue & 19) != 18)) {
                    composer.R();
                } else {
                    transform.i(weightScope, composer, Integer.valueOf(intValue & 14));
                }
                return bl.b0_2.a;
            default:
                d0.p1_2 weightScope2 = (d0.p1_2) obj;
                d1.s_2 composer2 = (d1.s_2) obj2;
                int intValue2 = (Integer) obj3;
                rl.l.e(weightScope2, "$this$FlatButton");
                // Same mask handling as kind 0; only the emitted content differs.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(weightScope2) ? 4 : 2;
                }
                if (!composer2.O(intValue2 & 1, (intValue2 & 19) != 18)) {
                    composer2.R();
                } else {
                    // Provides the flat button label style, tinted with the current content colour, to the content.
                    d1.t_2.a(ButtonsKt.indicatorStyle.a(app.ui.compose.o0_2.a(AppTheme.typography(composer2).materialTypography.k, ((y1.r_2) composer2.j(x0.d0_2.a)).a, 0L, null, null, 0L, 0L, null, 16777214)), l1.e_2.d(-1857448490, new ScopedLambda(transform, weightScope2, 9), composer2), composer2, 56);
                }
                return bl.b0_2.a;
        }
    }
}
