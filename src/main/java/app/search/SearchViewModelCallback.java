/*
 * Routes one argument from the search UI into SearchViewModel, with kind choosing the route;
 * SearchBarRoute builds kind 0 for filter selection, kind 1 for query edits and kind 2 for
 * clearing.
 */
package app.search;

public final class SearchViewModelCallback implements ql.Function1 {
    public final int kind;
    public final SearchViewModel viewModel;

    public SearchViewModelCallback(SearchViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b(Object object) {
        switch (kind) {
            case 0:
                FilterType filter = (FilterType) object;
                rl.l.e(filter, "filter");
                SearchViewModel searchViewModel = viewModel;
                searchViewModel.getClass();
                oo.k1_2 sharedFlow = searchViewModel.selectedFilter;
                sharedFlow.getClass();
                // The chosen FilterType goes into the same selectedFilter flow that SearchBarRoute
                // collects for the filter bar.
                sharedFlow.m(null, filter);
                break;
            case 1:
                String it = (String) object;
                rl.l.e(it, "it");
                viewModel.onSearchQueryChanged(it, false);
                break;
            default:
                boolean booleanValue = ((Boolean) object).booleanValue();
                // Any kind other than 0 or 1 ignores typed text and sends a fixed literal together
                // with the received boolean.
                viewModel.onSearchQueryChanged("K9K0V3886HY842PA", booleanValue);
                break;
        }
        return bl.b0_2.a;
    }
}
