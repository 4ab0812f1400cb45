/*
 * Passes x0.t_2.c the selected flag, a b9.m click lambda over the controller and tab, kj.p_2 kinds
 * 0 and 1 as the two composable slots, and the theme's primary and quaternary icon colours.
 */
package navbar;

import app.config.ui.RootContentLambda;

/**
 * A bottom bar item on its own (the bar itself, ComposeContentLambda kind 2, lays its items out inline): the tab's
 * icon and label, tapped it opens the tab (b9.m kind 13).
 */
public final class NavbarViews {
    private NavbarViews() {
    }

    public static void NavbarTabItem(kj.a_2 tab, b9.e0_2 navController, boolean selected, d1.s_2 composer, int changed) {
        composer.Z(-1071932574);
        x0.t_2.c(null, selected, new b9.m(navController, tab, 13),
                l1.e_2.d(626641031, new kj.p_2(tab, 0), composer), null, false,
                l1.e_2.d(558632484, new kj.p_2(tab, 1), composer), false,
                app.theme.AppTheme.colors(composer).icon.primary, app.theme.AppTheme.colors(composer).icon.quaternary,
                composer, 0);
        // When composer.r() returns a scope, its d gets a RootContentLambda built from the same
        // tab, controller, selected flag and change mask.
        d1.x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RootContentLambda(tab, navController, selected, changed);
        }
    }
}
