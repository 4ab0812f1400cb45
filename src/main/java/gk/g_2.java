package gk;

import main.TabRoute;

import navbar.NavbarViews;

/**
 * Composable lambdas R8 merged under this name. Kind 2 is the bottom bar's row: one item per tab, the one whose
 * route is the current destination's selected.
 */
public final class g_2 implements ql.o_2 {
    public final int kind;
    public final Object owner;

    public g_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object i(Object rowScope, Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            b9.e0_2 navController = (b9.e0_2) owner;
            b9.j_2 entry = (b9.j_2) tf.b_2.d(navController, composer).getValue();
            String route = entry != null && entry.b != null ? (String) entry.b.b.a : null;
            for (TabRoute tab : TabRoute.values()) {
                NavbarViews.NavbarTabItem(tab, navController, tab.getRoute().equals(route), composer, 0);
            }
        } else {
            composer.R();
        }
        return bl.b0_2.a;
    }
}
