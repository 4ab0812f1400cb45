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
            for (int page = 0; page < state.pageCount(); page++) {
                composer.startMovableGroup(-1316713209, page);
                pageContent.l(PagerScope.INSTANCE, page, composer, 0);
                composer.p(false);
            }
        });
        composer.r();
    }
}
