/*
 * Composes nothing of its own: it hands d1.t_2.f the unit value and a suspend block. The block
 * navigates to "podcast" and, when there was a current entry, passes that entry's id to options.a
 * with a builder whose inclusive flag is set.
 */
package app.start;

/**
 * The start destination ("splash"): the system splash covers it while the activity's conditions hold; once shown,
 * it opens the front page in its place.
 */
public final class StartScreenKt {
    private StartScreenKt() {
    }

    public static final void StartScreen(b9.e0_2 navController, d1.s_2 composer, int changed) {
        composer.Z(-1392838021);
        d1.t_2.f(composer, bl.b0_2.a, (ql.n_2) (scope, continuation) -> {
            // The current entry is read before navigate is called, because afterwards it would no
            // longer be the start screen's entry.
            b9.j_2 start = navController.getCurrentBackStackEntry();
            navController.navigate("podcast", options -> {
                // A null entry skips the popUpTo setup, and the navigation still happens.
                if (start != null) {
                    ((b9.i0_2) options).a(start.b.getId(), popUpTo -> {
                        ((app.state.PopUpToBuilder) popUpTo).inclusive = true;
                        return bl.b0_2.a;
                    });
                }
                return bl.b0_2.a;
            });
            return bl.b0_2.a;
        });
        composer.r();
    }
}
