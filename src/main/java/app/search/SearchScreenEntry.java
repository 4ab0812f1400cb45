/*
 * Deferred call of SearchScreensKt.SearchResultsContent. The constructor captures twelve values:
 * state, query, two booleans, the search bar and seven callbacks. Each q call passes them back
 * unchanged, together with the composer taken from its first argument, and returns the unit value.
 */
package app.search;

public final class SearchScreenEntry implements ql.Function2 {
    public final boolean $active;
    public final boolean $expanded;
    public final ql.k_2 $onBack;
    public final ql.k_2 $onClear;
    public final ql.k_2 $onClose;
    public final ql.k_2 $onDismiss;
    public final ql.k_2 $onFilter;
    public final ql.k_2 $onItemClick;
    public final ql.k_2 $onSearchClick;
    public final String $query;
    public final FilterType $searchBar;
    public final UiState $uiState;

    public SearchScreenEntry(UiState uiState, String query, boolean active, boolean expanded,
            ql.k_2 onSearchClick, ql.k_2 onItemClick, ql.k_2 onClear, ql.k_2 onBack,
            ql.k_2 onFilter, ql.k_2 onClose, FilterType searchBar, ql.k_2 onDismiss, int flags) {
        this.$uiState = uiState;
        this.$query = query;
        this.$active = active;
        this.$expanded = expanded;
        this.$onSearchClick = onSearchClick;
        this.$onItemClick = onItemClick;
        this.$onClear = onClear;
        this.$onBack = onBack;
        this.$onFilter = onFilter;
        this.$onClose = onClose;
        this.$searchBar = searchBar;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object q(Object o, Object o1) {
        d1.s_2 composer = (d1.s_2) o;
        // The final argument is not read from o1 but computed each time as d1.t_2.G(1), so the
        // value the caller supplies there is never forwarded.
        int updatedFlags = d1.t_2.G(1);
        SearchScreensKt.SearchResultsContent($uiState, $query, $active, $expanded, $onSearchClick, $onItemClick,
                $onClear, $onBack, $onFilter, $onClose, $searchBar, $onDismiss, composer, updatedFlags);
        return bl.b0_2.a;
    }
}
