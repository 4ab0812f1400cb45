package c9;

import io.shortcut.radio4.MainActivity;

/**
 * Composable lambdas R8 merged under this name. Kind 8 is the activity's scaffold inside the bottom-sheet layout:
 * the navigation host, the bottom bar (MainActivity.mainContent) and the snackbar host of the scaffold state.
 * The other kinds (EpisodeViewsKt's, MaximisedComposables') are restart lambdas: kept, not run (the host
 * recomposes from the root).
 */
public final class g0_2 implements ql.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public g0_2(Object hostState, Object activity, Object navController, int kind) {
        this.first = hostState;
        this.second = activity;
        this.third = navController;
        this.kind = kind;
    }

    public g0_2(Object first, int changed, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        if (kind != 8) {
            return bl.b0_2.a;
        }
        d1.s_2 composer = (d1.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            x0.o2_2 hostState = (x0.o2_2) first;
            MainActivity activity = (MainActivity) second;
            app.state.e0_2 navController = (app.state.e0_2) third;
            activity.navigationHost(navController, new d0.i1_2(0f, 0f, 0f, 0f), composer, 0);
            activity.mainContent(navController, composer, 0);
            activity.snackbarHost(hostState.a, r1.p_2.b, composer, 0);
        } else {
            composer.R();
        }
        return bl.b0_2.a;
    }
}
