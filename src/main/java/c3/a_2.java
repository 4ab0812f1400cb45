package c3;

import app.config.ui.RootContentLambda;
import app.theme.AppTheme;

import io.shortcut.radio4.MainActivity;

/**
 * Composable lambdas R8 merged under this name. Kind 11 is the activity's content: the theme (dark when the
 * system is in night mode) around the root, which is given the navigation bar colour the activity publishes
 * (MainActivity.stateFlow) as a state. Restart lambdas (SideSheetEdge's, kind 22) are kept but not run: the
 * host recomposes from the root.
 */
public final class a_2 implements ql.n_2 {
    public final int kind;
    public final Object owner;
    public final int changed;

    public a_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
        this.changed = 0;
    }

    public a_2(int changed, int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
        this.changed = changed;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        if (kind != 11) {
            return bl.b0_2.a;
        }
        d1.s_2 composer = (d1.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            MainActivity activity = (MainActivity) owner;
            d1.c1_2 colorState = d1.t_2.m(activity.stateFlow, composer);
            boolean darkTheme = (activity.getResources().getConfiguration().uiMode & 48) == 32;
            AppTheme.content(darkTheme,
                    l1.e_2.d(-1462911312, new RootContentLambda(activity, darkTheme, colorState), composer), composer, 0);
        } else {
            composer.R();
        }
        return bl.b0_2.a;
    }
}
