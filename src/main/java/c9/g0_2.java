/*
 * Holds its constructor arguments as a varargs array and acts only when there are exactly four of
 * them with the fourth equal to 8. Any other shape returns bl.b0_2.a at once without reading the
 * composer. For that shape it casts the first three slots to the host state, activity and
 * controller. When O returns true it draws the padded screen, given a d0.i1_2 of four zeros, and
 * then the activity's main content; when O returns false it calls R instead.
 */
package c9;

import io.shortcut.radio4.MainActivity;

/**
 * Composable lambdas R8 merged under this name. Kind 8 (hostState, activity, navController, 8) is the activity's
 * scaffold inside the bottom-sheet layout: its content (PaddedScreenLambda kind 0: the navigation host, the mini
 * player but on the start, the deep links' routing to the controller, the snackbar host of the scaffold state) and
 * its bottom bar (MainActivity.mainContent). The others are restart lambdas (EpisodeViewsKt's kinds 2 and 3,
 * MaximisedComposables' PlayerPage 11 and SearchResultRow 12: captured arguments, then the kind): kept, not run,
 * as the host recomposes from the root.
 */
public final class g0_2 implements ql.Function2 {
    public final Object[] args;

    public g0_2(Object... args) {
        this.args = args;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        // equals on a boxed Integer compares by value, so any Integer 8 matches, while a fourth
        // argument of another type never does.
        if (args.length != 4 || !Integer.valueOf(8).equals(args[3])) {
            return bl.b0_2.a;
        }
        d1.s_2 composer = (d1.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            x0.o2_2 hostState = (x0.o2_2) args[0];
            MainActivity activity = (MainActivity) args[1];
            app.state.e0_2 navController = (app.state.e0_2) args[2];
            // The scaffold's content is the first commit's PaddedScreenLambda kind 0 (the renderer lays nothing out, so
            // no inner padding), then its bottom bar.
            new app.config.ui.PaddedScreenLambda(activity, navController, hostState, 0).i(new d0.i1_2(0f, 0f, 0f, 0f), composer, 0);
            activity.mainContent(navController, composer, 0);
        } else {
            composer.R();
        }
        return bl.b0_2.a;
    }
}
