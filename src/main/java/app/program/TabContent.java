/*
 * Composable lambda for a tab's content: it builds a string with np.l.v from index and a
 * one-element array holding label, then draws it with u4_2.b in the theme's i typography style.
 */
package app.program;

import app.theme.AppTheme;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import x0.u4_2;

public final class TabContent implements ql.Function3 {
    public final int index;
    public final int label;

    public TabContent(int i, int i2) {
        this.index = i;
        this.label = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d0.y_2 scope = (d0.y_2) obj;
        d1.s_2 composer = (d1.s_2) obj2;
        int changed = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Tab");
        // With changed & 17 equal to 16 (changed 16 or 18) the second argument is false; when O
        // returns false only R runs.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            String text = np.l.v(this.index, new Object[]{this.label}, composer);
            u4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).materialTypography.i, composer, 0, 0, 65534);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
