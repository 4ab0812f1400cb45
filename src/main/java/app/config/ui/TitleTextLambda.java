/*
 * Passes the u2 field a to u4_2.b in one of two ways chosen by kind. Kind 0 adds the theme's
 * primary text color and the l_2 typography style, and any other kind passes only the string with
 * default arguments.
 */
package app.config.ui;

import app.theme.AppTheme;

import kotlin.Unit;

import app.ui.compose.o0_2;

import io.shortcut.radio4.MainActivity;

import ql.Function2;

import x0.u2;
import x0.u4_2;

final public class TitleTextLambda implements Function2 {
    private final int kind;
    private final u2 data;

    public TitleTextLambda(u2 data, int kind) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object one, Object two) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean forced = false;
        u2 data = this.data;
        switch (kind) {
            case 0: {
                d1.s_2 composer = (d1.s_2) one;
                int changed = (Integer) two;
                int defaultFlag = MainActivity.FLAG_DEFAULT;
                // forced is always false, so the flag is just whether the low two bits of changed
                // differ from 2: changed 2 gives false, and 3 gives true.
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : forced)) {
                    String text = data.a;
                    o0_2 style = AppTheme.typography(composer).materialTypography.l_2;
                    u4_2.b(text, null, AppTheme.colors(composer).text.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, style, composer, 0, 0, 65530);
                } else {
                    composer.R();
                }
                return unit;
            }
            // Any kind other than 0 lands here; ItemContentLambda only ever builds kind 0.
            default: {
                d1.s_2 composer = (d1.s_2) one;
                int changed = (Integer) two;
                if (composer.O(changed & 1, (changed & 3) != 2 ? true : forced)) {
                    u4_2.b(data.a, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
