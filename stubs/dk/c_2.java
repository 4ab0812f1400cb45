// Stand-in for an R8-merged group of composable lambdas under its obfuscated name: kinds 15-18 are the
// maximised player's button labels (cancel the sleep timer, go to the programme, go to the episode, stop
// after this episode), each a text from a string resource, and kind 7 the episode screen's share button label;
// kinds 11 and 12 are contents that show nothing here (the day tabs' indicator and an unused extra slot); kind 23 is the search
// bar's composed modifier (window insets), which keeps the modifier as it is.
package dk;

import com.rocoding.r4dio.R;

public final class c_2 implements ql.Function2, ql.Function3 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        return kind == 23 ? scope : q(composer, changed);
    }

    @Override
    public Object q(Object composer, Object changed) {
        int text;
        switch (kind) {
            case 11:
            case 12:
                return bl.b0_2.a;
            case 7:
                text = R.string.share_btn;
                break;
            case 15:
                text = R.string.player_maximised_sleep_timer_cancel_timer;
                break;
            case 16:
                text = R.string.go_to_programme_btn;
                break;
            case 17:
                text = R.string.go_to_episode_btn;
                break;
            default:
                text = R.string.player_maximised_sleep_timer_this_episode;
                break;
        }
        com.google.android.gms.internal.measurement.y3_2.a(text, null, 0L, app.ui.compose.o0_2.d, (d1.s_2) composer, 0, 0);
        return bl.b0_2.a;
    }
}
