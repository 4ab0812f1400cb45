/*
 * One composable lambda class whose body is picked by kind, each body passing the stored callback
 * on. Kind 0 goes to showLaunchRecentEpisodes, 1 to WaveIconsRow, 2 to SectionHeader, and any
 * other kind draws a padded privacy policy menu entry whose modifier is built around the callback.
 * The one-argument constructor fixes kind at 3, which selects that last branch.
 */
package app.frontpage;

import com.rocoding.r4dio.R;

import app.notifications.NotificationPermissionKt;

import app.nowplaying.MaximisedComposables;

import app.theme.AppTheme;

public final class SettingsMenuLambda implements ql.Function2 {
    public final int kind;
    public final ql.a_2 content;

    public SettingsMenuLambda(ql.a_2 content) {
        this.kind = 3;
        this.content = content;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        bl.b0_2 unit = bl.b0_2.a;
        ql.a_2 callback = this.content;
        switch (kind) {
            case 0: {
                d1.s_2 composer = (d1.s_2) composerArg;
                ((Integer) changedArg).getClass();
                FrontpageComposables.showLaunchRecentEpisodes(callback, composer, d1.t_2.G(1));
                return unit;
            }
            case 1: {
                d1.s_2 composer = (d1.s_2) composerArg;
                ((Integer) changedArg).getClass();
                MaximisedComposables.WaveIconsRow(callback, composer, d1.t_2.G(1));
                return unit;
            }
            case 2: {
                d1.s_2 composer = (d1.s_2) composerArg;
                ((Integer) changedArg).getClass();
                MaximisedComposables.SectionHeader(callback, composer, d1.t_2.G(1));
                return unit;
            }
            default: {
                d1.s_2 composer = (d1.s_2) composerArg;
                int changed = (Integer) changedArg;
                // The entry is drawn only when composer.O allows it, based on the low bit and
                // whether the low two bits differ from 2. Otherwise composer.R() skips it.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    r1.p_2 modifierCompanion = r1.p_2.b;
                    // The callback is handed to x.n_2.j, the result is joined with d0.r1_2.a, and
                    // padding is chained after it.
                    r1.s_2 clickableModifier = x.n_2.j(modifierCompanion, false, null, callback, 15).d(d0.r1_2.a);
                    float horizontal = NotificationPermissionKt.horizontalPadding;
                    float vertical = NotificationPermissionKt.verticalPadding;
                    // Values go in as horizontal, vertical, horizontal, vertical, so opposite
                    // sides get the same padding.
                    r1.s_2 paddedModifier = d0.b_2.p(clickableModifier, new d0.i1_2(horizontal, vertical, horizontal, vertical));
                    p2.r0_2 boxPolicy = d0.o_2.d(r1.c_2.a, false);
                    int hashCode = Long.hashCode(composer.T);
                    d1.r1_2 localMap = composer.l();
                    r1.s_2 materialized = r1.a_2.c(composer, paddedModifier);
                    r2.g_2.z.getClass();
                    r2.y_2 nodeConstructor = r2.f_2.b;
                    // A node is created when composer.S is set and reused otherwise. It then
                    // receives its policy, locals, hash and modifier, and composer.p(true) closes
                    // it after the text.
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    d1.t_2.D(composer, boxPolicy, r2.f_2.f);
                    d1.t_2.D(composer, localMap, r2.f_2.e);
                    d1.t_2.v(composer, hashCode, r2.f_2.i);
                    d1.t_2.z(composer, r2.f_2.j);
                    d1.t_2.D(composer, materialized, r2.f_2.c);
                    x0.u4_2.b(np.l.u(R.string.profile_menu_item_privacy_policy, composer), null, AppTheme.colors(composer).text.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, AppTheme.typography(composer).materialTypography.l_2, composer, 0, 0, 65530);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    /**
     * Kinds 0 to 2 select the delegating branches. Any other value draws the privacy policy entry,
     * as the one-argument constructor does.
     */
    public SettingsMenuLambda(ql.a_2 content, int i, int kind) {
        this.kind = kind;
        this.content = content;
    }
}
