/*
 * Composes the search screen body in one call. q first decides whether to skip, then opens a box,
 * a column and a row as nodes in turn. Each node is built with the same open-and-set sequence, and
 * all three are closed together at the end. Callback objects and the focus requester live in
 * composer slots, read with L and stored with i0, and are rebuilt only when the composer reports a
 * changed input. The query length drives back handling, the category row and the trailing icon.
 * Back handling and the cancel label both build DismissSearchAction from onSearchClick and the
 * focus manager, using modes 0 and 1.
 */
package app.search;

import app.theme.AppTheme;
import app.ui.compose.o0_2;

import com.rocoding.r4dio.R;

import d0.f0_2;
import d0.m1_2;
import d0.o1_2;
import d0.r1_2;
import d0.z0_2;

import d1.f3_2;
import d1.h3_2;

import p2.r0_2;

import s2.e1_2;

import v.e0_2;

import x0.a4_2;
import x0.d0_2;
import x0.k0_2;
import x0.l4_2;
import x0.u4_2;

/**
 * Body of the search screen: a box holding a column, with the results (and for a short query the
 * categories) above a row containing the search field and a cancel label. Every input is captured in a field and read on each call.
 */
public final class SearchScreenContent implements ql.Function2 {
    public final boolean $searchActive;
    public final String $query;
    public final ql.k_2 $onCancel;
    public final ql.k_2 $onClear;
    public final ql.k_2 $onClose;
    public final FilterType $onFilterChange;
    public final ql.k_2 $onItemClick;
    public final ql.k_2 $onSearchClick;
    public final ql.k_2 $onSubmit;
    public final ql.k_2 $onCategorySelected;
    public final boolean $showTitle;
    public final UiState $uiState;

    public SearchScreenContent(boolean searchActive, String query, ql.k_2 onSearchClick, UiState uiState, boolean showTitle,
            ql.k_2 onItemClick, ql.k_2 onClear, FilterType onFilterChange, ql.k_2 onClose,
            ql.k_2 onSubmit, ql.k_2 onCancel, ql.k_2 onCategorySelected) {
        this.$searchActive = searchActive;
        this.$query = query;
        this.$onSearchClick = onSearchClick;
        this.$uiState = uiState;
        this.$showTitle = showTitle;
        this.$onItemClick = onItemClick;
        this.$onClear = onClear;
        this.$onFilterChange = onFilterChange;
        this.$onClose = onClose;
        this.$onSubmit = onSubmit;
        this.$onCancel = onCancel;
        this.$onCategorySelected = onCategorySelected;
    }

    @Override
    public final Object q(Object o, Object o1) {
        d1.s_2 composer = (d1.s_2) o;
        int changed = (Integer) o1;
        boolean backEnabled = true;
        // With changed = 2 the low two bits equal 2, so O gets false as its second argument; any
        // other low-bit pattern gives true. When render is false, only R runs.
        boolean render = composer.O(changed & 1, (changed & 3) != 2);
        bl.b0_2 unit = bl.b0_2.a;
        if (render) {
            // The background is the theme's primary background colour.
            r1.s_2 backgroundModifier = x.n_2.e(r1_2.c, AppTheme.colors(composer).background.primary, y1.x_2.b);
            float spacingSmall = 8;
            // Of the four padding values only the fourth is spacingSmall (8); the others are 0.
            r1.s_2 boxModifier = d0.b_2.u(backgroundModifier, 0.0F, 0.0F, 0.0F, spacingSmall, 7);
            r0_2 boxMeasurePolicy = d0.o_2.d(r1.c_2.a, false);
            // The key hash and locals are read before the node is opened and applied to it right
            // after.
            int boxKeyHash = Long.hashCode(composer.T);
            d1.r1_2 boxLocals = composer.l();
            r1.s_2 boxMaterialized = r1.a_2.c(composer, boxModifier);
            r2.y_2 nodeConstructor = r2.f_2.b;
            // Opens the box node: when S is true a node is created from nodeConstructor with k,
            // otherwise l0 is called. The column and the row repeat this same open-then-set
            // sequence.
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            // Measure policy, locals, key hash, init and modifier are applied in this order to the
            // node just opened. The setters fetched here are reused for the column and the row.
            r2.e_2 setMeasurePolicy = r2.f_2.f;
            d1.t_2.D(composer, boxMeasurePolicy, setMeasurePolicy);
            r2.e_2 setLocals = r2.f_2.e;
            d1.t_2.D(composer, boxLocals, setLocals);
            Integer boxKeyHashValue = boxKeyHash;
            r2.e_2 setKeyHash = r2.f_2.i;
            d1.t_2.v(composer, boxKeyHashValue, setKeyHash);
            r2.d_2 initNode = r2.f_2.j;
            d1.t_2.z(composer, initNode);
            r2.e_2 setModifier = r2.f_2.c;
            d1.t_2.D(composer, boxMaterialized, setModifier);
            // This slot pattern is used throughout: L reads the next slot, and if it holds the
            // d1.m.a value, a new object is created and stored with i0. Later passes that find the
            // stored object reuse it instead of creating another.
            Object focusRequesterSlot = composer.L();
            d1.g_2 empty = d1.m.a;
            if (focusRequesterSlot == empty) {
                focusRequesterSlot = new w1.u_2();
                composer.i0(focusRequesterSlot);
            }
            w1.u_2 focusRequester = (w1.u_2) focusRequesterSlot;
            // This focus manager is passed to both DismissSearchAction instances.
            w1.l focusManager = (w1.l) composer.j(e1_2.i);
            boolean searchActive = $searchActive;
            String query = $query;
            // Back handling only applies to an active search with text
            if (!searchActive || query.length() <= 0) {
                backEnabled = false;
            }
            ql.k_2 onSearchClick = $onSearchClick;
            // The non-short-circuit | makes both f and h run on every pass. A change in either, or
            // an empty slot, rebuilds the back callback with mode 0.
            boolean backCallbackInvalid = composer.f(onSearchClick) | composer.h(focusManager);
            Object backCallback = composer.L();
            if (backCallbackInvalid || backCallback == empty) {
                backCallback = new DismissSearchAction(onSearchClick, focusManager, 0);
                composer.i0(backCallback);
            }
            ld.a_2.b(backEnabled, (ql.a_2) backCallback, composer, 0, 0);
            // Children of this node, in order: the results, the optional category row, then the
            // search bar row.
            d0.x_2 columnMeasurePolicy = d0.v_2.a(d0.h_2.b, r1.c_2.J, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            d1.r1_2 columnLocals = composer.l();
            r1.p_2 modifier = r1.p_2.b;
            r1.s_2 columnMaterialized = r1.a_2.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            d1.t_2.D(composer, columnMeasurePolicy, setMeasurePolicy);
            d1.t_2.D(composer, columnLocals, setLocals);
            // e0_2.h combines the key-hash and init steps that the box performed with separate v
            // and z calls.
            e0_2.h(columnKeyHash, composer, setKeyHash, composer, initNode);
            d1.t_2.D(composer, columnMaterialized, setModifier);
            app.ui.components.ItemList results = $uiState.results;
            f0_2 fillWidth = r1_2.a;
            // Results get the full width with factor 1.0F. SearchScreen receives the query, the
            // results list, the title flag, three callbacks and the filter value.
            r1.s_2 resultsModifier = d0.y_2.a(fillWidth, 1.0F);
            SearchComponents.SearchScreen(query, results, $showTitle, $onItemClick, $onClear, $onFilterChange, $onClose,
                    resultsModifier, composer, 0);
            // A short query also shows the categories in a row: a tap opens that category's list.
            composer.X(1583411200);
            // Lengths 0, 1 and 2 show the categories; at length 3, for example "abc", the row is
            // left out.
            if (query.length() < 3) {
                CategoryType[] categories = CategoryType.values();
                // Item content for index i shows the title of categories[i], padded by
                // spacingSmall on both axes and clickable. A click builds an ActionTask from
                // onCategorySelected, that category and code 18.
                ql.p_2 categoryItem = (itemScope, index, c, f) -> {
                    CategoryType category = categories[(Integer) index];
                    u4_2.b(np.l.u(category.getTitleRes(), (d1.s_2) c), d0.b_2.r(x.n_2.j(modifier, false, null, new app.state.ActionTask($onCategorySelected, category, 18), 15), spacingSmall, spacingSmall),
                            AppTheme.colors((d1.s_2) c).text.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, AppTheme.typography((d1.s_2) c).materialTypography.j, (d1.s_2) c, 0, 0, 65528);
                    return bl.b0_2.a;
                };
                ql.k_2 categoryRow = scope -> {
                    ((f0.h_2) scope).o(categories.length, null, null, new l1.d_2(0, true, categoryItem));
                    return bl.b0_2.a;
                };
                af.a_2.b(null, null, null, null, null, null, false, null, categoryRow, composer, 0, 0);
            }
            composer.p(false);
            // Bar padding uses spacingLarge (16) and spacingSmall (8); the bar then fills the
            // width and adds dk.c_2(23) through r1.a_2.a.
            float spacingLarge = 16;
            r1.s_2 barModifier = d0.b_2.t(modifier, spacingLarge, spacingSmall, spacingLarge, 90).d(fillWidth);
            r1.s_2 barComposedModifier = r1.a_2.a(barModifier, new dk.c_2(23));
            r1.g_2 verticalAlignment = r1.c_2.H;
            o1_2 rowMeasurePolicy = m1_2.a(d0.h_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            d1.r1_2 rowLocals = composer.l();
            r1.s_2 rowMaterialized = r1.a_2.c(composer, barComposedModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            d1.t_2.D(composer, rowMeasurePolicy, setMeasurePolicy);
            d1.t_2.D(composer, rowLocals, setLocals);
            e0_2.h(rowKeyHash, composer, setKeyHash, composer, initNode);
            d1.t_2.D(composer, rowMaterialized, setModifier);
            o0_2 textStyle = AppTheme.typography(composer).materialTypography.i;
            int queryLength = query.length();
            l1.d_2 trailingIcon = null;
            ql.k_2 searchClick;
            // The trailing icon is only shown while there is text to clear
            if (queryLength > 0) {
                // Each branch opens and immediately closes its own group with a different key.
                // searchClick becomes onSearchClick in both branches, in the first one inside the
                // h3_2 argument.
                composer.X(402523212);
                l1.d_2 clearButton = l1.e_2.d(2049490573, new h3_2(1, searchClick = onSearchClick), composer);
                composer.p(false);
                trailingIcon = clearButton;
            } else {
                searchClick = onSearchClick;
                composer.X(403080901);
                composer.p(false);
            }
            // Text field colours resolved from the theme
            a4_2 textFieldDefaults = a4_2.a;
            long textColor = AppTheme.colors(composer).text.primary;
            long themeCursorColor = AppTheme.colors(composer).text.primary;
            long themeBackgroundColor = AppTheme.colors(composer).surface.quaternary;
            long iconColor = AppTheme.colors(composer).icon.primary;
            long placeholderColor = AppTheme.colors(composer).text.tertiary;
            long unspecified = y1.r_2.f;
            // 0x17fd92 has none of the tested bits set (1, 4, 8, 0x20, 0x40, 0x200, 0x80000), so
            // every masked branch falls back. Text, background, cursor, icon and placeholder
            // colours keep their theme values, and both indicator colours stay unspecified.
            if ((0x17fd92 & 1) != 0) {
                textColor = y1.r_2.b(((y1.r_2) composer.j(d0_2.a)).a, ((Number) composer.j(x0.b0_2.a)).floatValue());
            }
            d1.e0_2 localContentColor = d0_2.a;
            long disabledTextContent = ((y1.r_2) composer.j(localContentColor)).a;
            f3_2 localColors = x0.z_2.a;
            if (((x0.x_2) composer.j(localColors)).g()) {
                y1.x_2.q(disabledTextContent);
            } else {
                y1.x_2.q(disabledTextContent);
            }
            // The disabled variants below are each derived from their enabled colour with factor
            // 0.38.
            long disabledTextColor = y1.r_2.b(textColor, 0.38F);
            long backgroundColor = (0x17fd92 & 4) != 0 ? y1.r_2.b(((x0.x_2) composer.j(localColors)).c(), 0.12F) : themeBackgroundColor;
            long cursorColor = (0x17fd92 & 8) != 0 ? ((x0.x_2) composer.j(localColors)).d() : themeCursorColor;
            long errorCursorColor = ((x0.x_2) composer.j(localColors)).b();
            long focusedIndicatorColor;
            if ((0x17fd92 & 0x20) != 0) {
                long indicatorBase = ((x0.x_2) composer.j(localColors)).d();
                long focusedIndicatorContent = ((y1.r_2) composer.j(localContentColor)).a;
                focusedIndicatorColor = y1.r_2.b(indicatorBase, (((x0.x_2) composer.j(localColors)).g() ? y1.x_2.q(focusedIndicatorContent) > 0.5 : y1.x_2.q(focusedIndicatorContent) < 0.5) ? 1.0F : 0.87F);
            } else {
                focusedIndicatorColor = unspecified;
            }
            long unfocusedIndicatorColor = (0x17fd92 & 0x40) != 0 ? y1.r_2.b(((x0.x_2) composer.j(localColors)).c(), 0.42F) : unspecified;
            long disabledIndicatorContent = ((y1.r_2) composer.j(localContentColor)).a;
            if (((x0.x_2) composer.j(localColors)).g()) {
                y1.x_2.q(disabledIndicatorContent);
            } else {
                y1.x_2.q(disabledIndicatorContent);
            }
            // unfocusedIndicatorColor is unspecified here, so this is derived from the unspecified
            // colour.
            long disabledIndicatorColor = y1.r_2.b(unfocusedIndicatorColor, 0.38F);
            long errorIndicatorColor = ((x0.x_2) composer.j(localColors)).b();
            if ((0x17fd92 & 0x200) != 0) {
                iconColor = y1.r_2.b(((x0.x_2) composer.j(localColors)).c(), 0.54F);
            }
            long disabledLeadingContent = ((y1.r_2) composer.j(localContentColor)).a;
            if (((x0.x_2) composer.j(localColors)).g()) {
                y1.x_2.q(disabledLeadingContent);
            } else {
                y1.x_2.q(disabledLeadingContent);
            }
            long disabledLeadingIconColor = y1.r_2.b(iconColor, 0.38F);
            // The trailing icon colour is always taken from c() with 0.54F, independent of the
            // mask.
            long trailingIconColor = y1.r_2.b(((x0.x_2) composer.j(localColors)).c(), 0.54F);
            long disabledTrailingContent = ((y1.r_2) composer.j(localContentColor)).a;
            if (((x0.x_2) composer.j(localColors)).g()) {
                y1.x_2.q(disabledTrailingContent);
            } else {
                y1.x_2.q(disabledTrailingContent);
            }
            long disabledTrailingIconColor = y1.r_2.b(trailingIconColor, 0.38F);
            long errorTrailingIconColor = ((x0.x_2) composer.j(localColors)).b();
            long focusedLabelBase = ((x0.x_2) composer.j(localColors)).d();
            long focusedLabelContent = ((y1.r_2) composer.j(localContentColor)).a;
            // The factor is 1.0F when g() is true and the content colour's q exceeds 0.5, or when
            // g() is false and q is below 0.5; otherwise it is 0.87F. For example, g() false with
            // q = 0.2 gives 1.0F.
            long focusedLabelColor = y1.r_2.b(focusedLabelBase,
                    (((x0.x_2) composer.j(localColors)).g() ? y1.x_2.q(focusedLabelContent) > 0.5 : y1.x_2.q(focusedLabelContent) < 0.5) ? 1.0F : 0.87F);
            long unfocusedLabelBase = ((x0.x_2) composer.j(localColors)).c();
            long unfocusedLabelContent = ((y1.r_2) composer.j(localContentColor)).a;
            // Same test as above, but with factors 0.74F and 0.6F.
            long unfocusedLabelColor = y1.r_2.b(unfocusedLabelBase,
                    (((x0.x_2) composer.j(localColors)).g() ? y1.x_2.q(unfocusedLabelContent) > 0.5 : y1.x_2.q(unfocusedLabelContent) < 0.5) ? 0.74F : 0.6F);
            long disabledLabelContent = ((y1.r_2) composer.j(localContentColor)).a;
            if (((x0.x_2) composer.j(localColors)).g()) {
                y1.x_2.q(disabledLabelContent);
            } else {
                y1.x_2.q(disabledLabelContent);
            }
            long disabledLabelColor = y1.r_2.b(unfocusedLabelColor, 0.38F);
            long errorLabelColor = ((x0.x_2) composer.j(localColors)).b();
            if ((0x17fd92 & 0x80000) != 0) {
                long placeholderBase = ((x0.x_2) composer.j(localColors)).c();
                long placeholderContent = ((y1.r_2) composer.j(localContentColor)).a;
                placeholderColor = y1.r_2.b(placeholderBase, (((x0.x_2) composer.j(localColors)).g() ? y1.x_2.q(placeholderContent) > 0.5 : y1.x_2.q(placeholderContent) < 0.5) ? 0.74F : 0.6F);
            }
            long disabledPlaceholderContent = ((y1.r_2) composer.j(localContentColor)).a;
            if (((x0.x_2) composer.j(localColors)).g()) {
                y1.x_2.q(disabledPlaceholderContent);
            } else {
                y1.x_2.q(disabledPlaceholderContent);
            }
            long disabledPlaceholderColor = y1.r_2.b(placeholderColor, 0.38F);
            // iconColor is passed in both the ninth and the eleventh of the 21 colour slots.
            k0_2 colors = new k0_2(textColor, disabledTextColor, cursorColor, errorCursorColor, focusedIndicatorColor,
                    unfocusedIndicatorColor, errorIndicatorColor, disabledIndicatorColor, iconColor,
                    disabledLeadingIconColor, iconColor, trailingIconColor, disabledTrailingIconColor,
                    errorTrailingIconColor, backgroundColor, focusedLabelColor, unfocusedLabelColor,
                    disabledLabelColor, errorLabelColor, placeholderColor, disabledPlaceholderColor);
            // Corner shape from spacingSmall (8).
            k0.d_2 shape = k0.e_2.a(spacingSmall);
            // The focus requester is attached first, then the third of the four padding values is
            // spacingSmall, then full width.
            r1.s_2 paddedModifier = d0.b_2.u(w1.d_2.j(focusRequester), 0.0F, 0.0F, spacingSmall, 0.0F, 11).d(fillWidth);
            // A weight must be greater than zero; the fixed 1.0F always passes, so the error is
            // never raised.
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            r1.s_2 weightedModifier = paddedModifier.d(new z0_2(1.0F, true));
            ql.k_2 onSubmit = $onSubmit;
            // The listener built from onSubmit is rebuilt only when onSubmit changes or the slot
            // is empty, and is attached through w1.d_2.s.
            boolean submitChanged = composer.f(onSubmit);
            Object focusListener = composer.L();
            if (submitChanged || focusListener == empty) {
                focusListener = new jh.m(5, onSubmit);
                composer.i0(focusListener);
            }
            r1.s_2 textFieldModifier = w1.d_2.s(weightedModifier, (ql.k_2) focusListener);
            ql.k_2 onCancel = $onCancel;
            // The onCancel listener uses the same caching; l4_2.a receives it right after the
            // query.
            boolean cancelChanged = composer.f(onCancel);
            Object valueListener = composer.L();
            if (cancelChanged || valueListener == empty) {
                valueListener = new jh.m(6, onCancel);
                composer.i0(valueListener);
            }
            l4_2.a(query, (ql.k_2) valueListener, textFieldModifier, false, textStyle,
                    SearchScreensKt.filterBarLambda, SearchScreensKt.resultsLambda, trailingIcon, null,
                    null, null, true, 0, 0, shape, colors, composer, 113246208);
            // The effect object is created once, holding the focus requester. It runs with the
            // constant unit key, which never changes across passes.
            Object focusEffect = composer.L();
            if (focusEffect == empty) {
                focusEffect = new gi.n_2(4, null, focusRequester);
                composer.i0(focusEffect);
            }
            d1.t_2.f(composer, unit, (ql.n_2) focusEffect);
            String cancelLabel = np.l.u(R.string.cancel_btn, composer);
            o0_2 cancelStyle = o0_2.a(AppTheme.typography(composer).materialTypography.j, 0L, 0L, new g3.r_2(500), null, 0L, 0L, null, 16777211);
            long cancelColor = AppTheme.colors(composer).text.tertiary;
            // Mirrors the back callback but with mode 1. searchClick is the same onSearchClick
            // value, so both actions share their dismiss callback.
            boolean cancelClickInvalid = composer.f(searchClick) | composer.h(focusManager);
            Object cancelClick = composer.L();
            if (cancelClickInvalid || cancelClick == empty) {
                cancelClick = new DismissSearchAction(searchClick, focusManager, 1);
                composer.i0(cancelClick);
            }
            u4_2.b(cancelLabel, x.n_2.j(modifier, false, null, (ql.a_2) cancelClick, 15), cancelColor, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, cancelStyle, composer, 0, 0, 65528);
            // Three closes, one each for the row, the column and the box opened above, in reverse
            // order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            return unit;
        }
        // Skip path: only R is called and no node is opened, so none of the three closing p(true)
        // calls are made.
        composer.R();
        return unit;
    }
}
