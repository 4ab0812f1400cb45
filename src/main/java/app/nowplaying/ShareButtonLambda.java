/*
 * Content for a flat button row: it draws a share label, a spacer built from the row scope, and a
 * 24-size share icon, or calls composer.R() when skipped. $isProgram picks either the program
 * share string or the episode share string.
 */
package app.nowplaying;

import app.theme.AppTheme;
import com.rocoding.r4dio.R;

import x0.u4_2;

public final class ShareButtonLambda implements ql.Function3 {
    public final boolean $isProgram;

    public ShareButtonLambda(boolean $isProgram) {
       this.$isProgram = $isProgram;
    }

    @Override
    public final Object i(Object $this$FlatButton, Object $composer, Object $changed) {
       d0.p1_2 rowScope = (d0.p1_2) $this$FlatButton;
       d1.s_2 composer = (d1.s_2) $composer;
       int dirty = (Integer) $changed;
       // When bits 1–2 carry no information about the row scope, they are filled in here: 4 if
       // composer.f reports a change, otherwise 2.
       if ((dirty & 6) == 0) {
          dirty |= composer.f(rowScope) ? 4 : 2;
       }
       // The body runs unless (dirty & 0x13) equals 18. For example, dirty 18 skips, while dirty
       // 16 gives 16 and draws.
       if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
          String shareText = np.l.u(this.$isProgram ? R.string.player_maximised_more_share_program
                  : R.string.player_maximised_more_share_episode, composer);
          app.ui.compose.o0_2 textStyle = AppTheme.typography(composer).materialTypography.j;
          u4_2.b(shareText, null, AppTheme.colors(composer).text.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
          r1.p_2 modifier = r1.p_2.b;
          d0.b_2.d(composer, d0.p1_2.a(rowScope, modifier, 1.0F));
          d2.c_2 shareIcon = np.d_2.w(R.drawable.ic_share, composer, 6);
          long iconTint = AppTheme.colors(composer).icon.secondary;
          x0.b1_2.a(shareIcon, "contentDescription", d0.r1_2.g(modifier, 24), iconTint, composer, 440, 0);
       } else {
          composer.R();
       }
       return bl.b0_2.a;
    }
}
