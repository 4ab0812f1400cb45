/*
 * Renders button content inside a receiver scope. It shows the $label string resource in label
 * typography and the base color, then an element weighted 1.0f through p1_2.a. Last comes either a
 * size-24 progress indicator followed by a download arrow in the same box when $isDownload is set,
 * or otherwise the $iconRes icon at size 24. Every icon uses the primary theme color.
 */
package app.ui.components;

import app.ui.theme.ThemeValuesKt;

import app.ui.compose.o0_2;

import com.rocoding.r4dio.R;

import d0.p1_2;

import d1.r1_2;

import p2.r0_2;

import x0.b1_2;
import x0.d2_2;
import x0.u4_2;

public final class FlatButtonContent implements ql.Function3 {
    public final int $iconRes;
    public final boolean $isDownload;
    public final int $label;
    public final float $progress;

    /**
     * Argument order: label resource, download flag, icon resource, progress value.
     */
    public FlatButtonContent(int i, boolean z, int i2, float f) {
        this.$label = i;
        this.$isDownload = z;
        this.$iconRes = i2;
        this.$progress = f;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        p1_2 weightScope = (p1_2) obj;
        d1.s_2 composer = (d1.s_2) obj2;
        int intValue = (Integer) obj3;
        rl.l.e(weightScope, "$this$FlatButton");
        // When the bits under mask 6 are empty, they are filled from composer.f on the scope: 4 if
        // it returns true, 2 otherwise. For example, flags 0 with true becomes 4.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(weightScope) ? 4 : 2;
        }
        // The second argument is false only when flags & 19 equals 18; for flags 4 it is 4, so
        // true. If O returns false, R is called and nothing is emitted.
        if (composer.O(intValue & 1, (intValue & 19) != 18)) {
            String string = np.l.u(this.$label, composer);
            o0_2 colour2 = o0_2.a(ThemeValuesKt.getTypography(composer).styles.label, 0L, 0L, new g3.r_2(510), null, 0L, 0L, null, 16777211);
            u4_2.b(string, null, ThemeValuesKt.getThemeValues(composer).base.color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, colour2, composer, 0, 0, 65530);
            r1.p_2 modifierCompanion = r1.p_2.b;
            d0.b_2.d(composer, p1_2.a(weightScope, modifierCompanion, 1.0f));
            // Each branch calls X with its own key and ends with p(false). The download branch
            // also calls p(true) after its children, so the calls must stay paired when either
            // path changes.
            if (this.$isDownload) {
                composer.X(-49554805);
                r0_2 boxMeasurer = d0.o_2.d(r1.c_2.a, false);
                int hashCode = Long.hashCode(composer.T);
                r1_2 recomposer = composer.l();
                r1.s_2 boxModifier = r1.a_2.c(composer, modifierCompanion);
                r2.g_2.z.getClass();
                r2.y_2 nodeFactory = r2.f_2.b;
                composer.b0();
                // S picks between k with the node factory and l0. After that, D, v and z write the
                // measurer, the recomposer, the hash and the box modifier under the r2.f_2 keys.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                d1.t_2.D(composer, boxMeasurer, r2.f_2.f);
                d1.t_2.D(composer, recomposer, r2.f_2.e);
                d1.t_2.v(composer, hashCode, r2.f_2.i);
                d1.t_2.z(composer, r2.f_2.j);
                d1.t_2.D(composer, boxModifier, r2.f_2.c);
                float size = 24;
                r1.s_2 progressModifier = d0.r1_2.g(modifierCompanion, size);
                long progressColor = ThemeValuesKt.getThemeValues(composer).primary.color;
                d2_2.a(this.$progress, progressModifier, progressColor, 2, 0L, composer, 3120);
                d2.c_2 painterResource = np.d_2.w(R.drawable.ic_download_down_arrow, composer, 6);
                long iconColor = ThemeValuesKt.getThemeValues(composer).primary.color;
                b1_2.a(painterResource, null, d0.r1_2.g(modifierCompanion, size), iconColor, composer, 440, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-1535600870);
                d2.c_2 painterResource2 = np.d_2.w(this.$iconRes, composer, 0);
                long iconColor2 = ThemeValuesKt.getThemeValues(composer).primary.color;
                b1_2.a(painterResource2, null, d0.r1_2.g(modifierCompanion, 24), iconColor2, composer, 440, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return bl.b0_2.a;
    }
}
