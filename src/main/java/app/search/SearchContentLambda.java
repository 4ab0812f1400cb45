/*
 * Captures every argument of SearchComponents.SearchContent, so that q can call it later with
 * whatever composer it is given then; flags is the int recorded when this object was built and is
 * reused unchanged on each call.
 */
package app.search;

import app.ui.components.ItemList;

public final class SearchContentLambda implements ql.Function2 {
    public final String query;
    public final ItemList category;
    public final boolean showFilters;
    public final ql.k_2 onFocusSearch;
    public final ql.k_2 onSearchChanged;
    public final FilterType selectedFilter;
    public final ql.k_2 onFilterSelected;
    public final r1.s_2 listState;
    public final int flags;

    public SearchContentLambda(String query, ItemList category, boolean showFilters, ql.k_2 onFocusSearch, ql.k_2 onSearchChanged, FilterType selectedFilter, ql.k_2 onFilterSelected, r1.s_2 listState, int flags) {
        this.query = query;
        this.category = category;
        this.showFilters = showFilters;
        this.onFocusSearch = onFocusSearch;
        this.onSearchChanged = onSearchChanged;
        this.selectedFilter = selectedFilter;
        this.onFilterSelected = onFilterSelected;
        this.listState = listState;
        this.flags = flags;
    }

    @Override
    public final Object q(Object object, Object object2) {
        d1.s_2 composer = (d1.s_2) object;
        ((Integer) object2).getClass();
        int i = this.flags;
        // Bit 1 is forced on before d1.t_2.G, so flags 0 is passed as G(1) and flags 6 as G(7).
        int updateChangedFlags = d1.t_2.G(i | 1);
        SearchComponents.SearchContent(this.query, this.category, this.showFilters, this.onFocusSearch, this.onSearchChanged, this.selectedFilter, this.onFilterSelected, this.listState, composer, updateChangedFlags);
        return bl.b0_2.a;
    }
}
