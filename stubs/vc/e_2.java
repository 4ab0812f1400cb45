// Stand-in for Compose foundation's HorizontalPager under its obfuscated name (a): every page is
// composed into a pager node whose value is the current page; page content gets (pager scope, page,
// composer, changed).
package vc;

public final class e_2 {
    private e_2() {
    }

    public static void a(float pageSpacing, int beyondViewportPageCount, int defaults, Object contentPadding,
            Object pageSize, Object flingBehavior, d1.s_2 composer, Object pageNestedScroll, h0.d0_2 state,
            r1.s_2 modifier, l1.d_2 pageContent, Object key, Object verticalAlignment, Object snapPosition,
            boolean userScrollEnabled) {
        composer.Z(1870896258);
        r2.UiNode node = new r2.UiNode("pager");
        node.value = state.currentPage();
        node.modifier = modifier == null ? r1.p_2.b : modifier;
        composer.withParent(node, () -> {
            // Every page from 0 to pageCount() - 1 is composed, and beyondViewportPageCount and
            // the layout arguments are ignored, whereas Compose's HorizontalPager composes lazily
            // only the pages in or near the viewport.
            for (int page = 0; page < state.pageCount(); page++) {
                composer.startMovableGroup(-1316713209, page);
                pageContent.l(PagerScope.INSTANCE, page, composer, 0);
                composer.p(false);
            }
        });
        composer.r();
    }

    /**
     * The same name is navigation-compose's NavHost (c): the graph is built once from the builder (its first
     * destination is the start), then the newest screen entry is composed and, when the top entry is a sheet,
     * that sheet above it (a "sheet" node, which taps reach first); each in a group keyed by the entry's id, with the entry as
     * LocalViewModelStoreOwner (c6.a_2) and LocalLifecycleOwner (the controller's host is the lifecycle owner around it).
     * Screens get b9.e0_2.screenScope, sheets
     * b9.e0_2.sheetScope as their receiver. The controller's back callback goes on the activity's back dispatcher.
     */
    public static void c(app.state.Owner navController, r1.s_2 modifier, Object contentAlignment, Object route, Object enter,
            Object exit, Object sizeTransform, ql.k_2 builder, d1.s_2 composer, int changed) {
        composer.Z(-1955500159);
        if (!navController.hasGraph()) {
            b9.b0_2 graphBuilder = new b9.b0_2(null);
            builder.b(graphBuilder);
            navController.setGraph(graphBuilder.build());
        }
        navController.setOnBackPressedDispatcher(backdispatch.BackCallbackRegistry.of(composer));
        navController.setLifecycleOwner((y5.t_2) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
                .getLocalLifecycleOwner()));
        b9.j_2 top = (b9.j_2) navController.currentEntryState().getValue();
        java.util.List<b9.j_2> stack = navController.getBackStack();
        b9.j_2 screen = null;
        for (b9.j_2 entry : stack) {
            if (entry.b.kind == b9.y_2.SCREEN) {
                screen = entry;
            }
        }
        b9.j_2 sheet = top != null && top.b.kind == b9.y_2.SHEET ? top : null;
        r2.UiNode node = new r2.UiNode("navHost");
        node.value = top == null ? null : top.b.getRoute();
        node.modifier = modifier == null ? r1.p_2.b : modifier;
        b9.j_2 shownScreen = screen;
        // enter, exit, sizeTransform and contentAlignment are never read, so screens swap with no
        // transition, unlike navigation-compose's NavHost, which animates between entries.
        composer.withParent(node, () -> {
            if (shownScreen != null) {
                showEntry(shownScreen, b9.e0_2.screenScope, composer);
            }
            if (sheet != null) {
                composer.withParent(new r2.UiNode("sheet"), () -> showEntry(sheet, b9.e0_2.sheetScope, composer));
            }
        });
        composer.r();
    }

    private static void showEntry(b9.j_2 entry, Object scope, d1.s_2 composer) {
        composer.startMovableGroup(-1955500160, entry.C);
        l1.d_2 content = (l1.d_2) entry.b.content;
        // Only the view-model store and lifecycle owners are provided, whereas
        // navigation-compose's LocalOwnersProvider also provides the entry as the saved-state
        // registry owner and wraps the content in a saveable state provider.
        d1.t_2.a(new d1.ProvidedValue[] {c6.a_2.b.a(entry),
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().a(entry)},
                (ql.n_2) (inner, changed) -> {
            d1.s_2 c = (d1.s_2) inner;
            if (content.block instanceof ql.p_2) {
                content.l(scope, entry, c, 0);
            } else {
                d1.s_2 group = c.Z(content.key);
                ((kotlin.jvm.functions.Function4) content.block).invoke(scope, entry, group, 0);
                group.r();
            }
            return bl.b0_2.a;
        }, composer, 0);
        composer.p(false);
    }

    // --- used by files of the ui cycle ---

    /** hiltViewModel's factory for a view-model store owner: the activity's Hilt factory, serving that owner. */
    public static ti.e_2 o(androidx.lifecycle.ViewModelStoreOwner owner, d1.s_2 composer) {
        android.content.Context context = (android.content.Context) composer.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (!(context instanceof d.m) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        ti.e_2 activityFactory = (ti.e_2) ((d.m) context).d();
        return new ti.e_2(activityFactory.keys, activityFactory.delegate, activityFactory.componentBuilder, owner);
    }
}
