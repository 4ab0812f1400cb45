// Stand-in for navigation-material's NavGraphBuilder.bottomSheet under an obfuscated name (c): a sheet destination.
package z0;

import java.util.List;

public final class f_2 {
    private f_2() {
    }

    public static void c(b9.b0_2 graph, String route, List arguments, l1.d_2 content, int defaults) {
        graph.add(new b9.y_2(route, arguments, null, content, b9.y_2.SHEET));
    }

    /** SheetContentHost(columnScope, entry, sheetState, saveableStateHolder, onSheetShown, onSheetDismissed): the
     *  stand-in NavHost composes sheet entries itself, so nothing is shown here. */
    public static void b(d0.y_2 columnScope, b9.j_2 entry, x0.t1_2 sheetState, o1.d_2 stateHolder, ql.k_2 onShown,
            ql.k_2 onDismissed, d1.s_2 composer, int changed) {
    }

    // --- used by files of the ui cycle ---

    /** ModalBottomSheetLayout(bottomSheetNavigator, ...): the screen content; sheets are shown by the navigation host. */
    public static void a(e_2 bottomSheetNavigator, r1.s_2 modifier, boolean flag, Object shape, float elevation,
            long backgroundColor, long contentColor, long scrimColor, l1.d_2 content, d1.s_2 composer, int changed) {
        // All arguments but content are ignored, so no sheet, scrim or shape is drawn, unlike
        // ModalBottomSheetLayout.
        content.q(composer, 0);
    }
}
