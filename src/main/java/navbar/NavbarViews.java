package navbar;

import app.config.ui.NavGraphLambda;
import app.config.ui.RootContentLambda;

import main.TabRoute;

/**
 * The bottom bar's items: a tab shows its route and, tapped, opens it as a tab (the graph's start kept below it,
 * one copy on top: NavGraphLambda mode 1).
 */
public final class NavbarViews {
    private NavbarViews() {
    }

    public static void NavbarTabItem(TabRoute tab, b9.e0_2 navController, boolean selected, d1.s_2 composer, int changed) {
        composer.Z(-1071932574);
        ql.a_2 onClick = () -> {
            navController.navigate(tab.getRoute(), new NavGraphLambda(navController, 1));
            return bl.b0_2.a;
        };
        l1.d_2 label = new l1.d_2(0, (ql.n_2) (c, ch) -> {
            x0.u4_2.b(tab.getRoute(), null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, null, (d1.s_2) c, 0, 0, 0);
            return bl.b0_2.a;
        });
        x0.t_2.c(null, selected, onClick, label, null, false, null, false, 0L, 0L, composer, 0);
        d1.x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RootContentLambda(tab, navController, selected, changed);
        }
    }
}
