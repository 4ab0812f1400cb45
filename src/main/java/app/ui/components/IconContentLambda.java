/*
 * Draws the icon resource held in iconRes with the theme's primary text colour and a material
 * typography style, and skips drawing when the composer reports nothing to redo.
 */
package app.ui.components;

import app.theme.AppTheme;

import app.ui.compose.o0_2;

import com.google.android.gms.internal.measurement.y3_2;

public final class IconContentLambda implements ql.Function2 {
    public final int iconRes;

    public IconContentLambda(int i) {
        this.iconRes = i;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // The body runs when bit 0 is set or the low two bits differ from 2.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            long color = AppTheme.colors(composer).text.primary;
            o0_2 textStyle = AppTheme.typography(composer).materialTypography.l_2;
            y3_2.a(this.iconRes, null, color, textStyle, composer, 0, 2);
        } else {
            composer.R();
        }
        return bl.b0_2.a;
    }
}
