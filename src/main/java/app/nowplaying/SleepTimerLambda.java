/*
 * Content for one sleep-timer button: a column showing the minute count with the unit string below
 * it, both in the primary action color. The column node is opened with b0. If composer_1.S is set,
 * the factory goes to k; otherwise l0 is called. Then the measure policy, locals, key hash and
 * modifier are applied through D, v and z before the two texts are emitted, and p(true) closes the
 * node.
 */
package app.nowplaying;

import app.theme.AppTheme;
import com.rocoding.r4dio.R;

import x0.u4_2;

public final class SleepTimerLambda implements ql.Function3 {
   public final int $minutes;

   public SleepTimerLambda(int $minutes) {
      this.$minutes = $minutes;
   }

   @Override
   public final Object i(Object $this$FlatButton, Object composer, Object $changed) {
      d1.s_2 composer_1 = (d1.s_2) composer;
      int changed = (Integer) $changed;
      if (composer_1.O(changed & 1, (changed & 0x11) != 16)) {
         // Column holding the minute count above its unit label
         r1.s_2 fillModifier = d0.r1_2.a.d(d0.r1_2.b);
         d0.x_2 measurePolicy = d0.v_2.a(d0.h_2.c, r1.c_2.K, composer_1, 54);
         int compositeKeyHash = Long.hashCode(composer_1.T);
         d1.r1_2 localMap = composer_1.l();
         r1.s_2 modifier = r1.a_2.c(composer_1, fillModifier);
         r2.y_2 factory = r2.f_2.b;
         // b0 and the final p(true) bracket the column's children, so both texts have to be
         // emitted between them.
         composer_1.b0();
         if (composer_1.S) {
            composer_1.k(factory);
         } else {
            composer_1.l0();
         }
         d1.t_2.D(composer_1, measurePolicy, r2.f_2.f);
         d1.t_2.D(composer_1, localMap, r2.f_2.e);
         d1.t_2.v(composer_1, compositeKeyHash, r2.f_2.i);
         d1.t_2.z(composer_1, r2.f_2.j);
         d1.t_2.D(composer_1, modifier, r2.f_2.c);
         // The count is shown as a plain integer, for example 15 as "15" and 0 as "0", with no
         // formatting.
         String minutesText = String.valueOf(this.$minutes);
         app.ui.compose.o0_2 minutesStyle = AppTheme.typography(composer_1).materialTypography.d;
         u4_2.b(minutesText, null, AppTheme.colors(composer_1).action.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, minutesStyle, composer_1, 0, 0, 65530);
         // The unit string is the same for every count, so 1 and 30 show the same label.
         String unitText = np.l.u(R.string.player_maximised_sleep_timer_minute, composer_1);
         app.ui.compose.o0_2 unitStyle = AppTheme.typography(composer_1).materialTypography.l_2;
         u4_2.b(unitText, null, AppTheme.colors(composer_1).action.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, unitStyle, composer_1, 0, 0, 65530);
         composer_1.p(true);
      } else {
         composer_1.R();
      }
      return bl.b0_2.a;
   }
}
