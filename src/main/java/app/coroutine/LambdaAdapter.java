package app.coroutine;

import app.search.SearchCallbackAction;
import app.search.SearchComponents;
import app.search.SearchResult;

import java.util.List;

/**
 * The search results' list content (kinds 11: every result, 12: the filtered ones): one item per result, a
 * tap handing the result to onResultClicked, its navigation button to onResultNavigationClick.
 */
public final class LambdaAdapter implements ql.k_2 {
    public final List results;
    public final ql.k_2 onResultClicked;
    public final ql.k_2 onResultNavigationClick;
    public final int kind;

    public LambdaAdapter(List results, ql.k_2 onResultClicked, ql.k_2 onResultNavigationClick, int kind) {
        this.results = results;
        this.onResultClicked = onResultClicked;
        this.onResultNavigationClick = onResultNavigationClick;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        ql.p_2 item = (itemScope, index, composer, changed) -> {
            SearchResult result = (SearchResult) results.get((Integer) index);
            SearchComponents.ResultItem(result, r1.p_2.b, new SearchCallbackAction(onResultClicked, result, 0),
                    new SearchCallbackAction(onResultNavigationClick, result, 1), (d1.s_2) composer, 0, 0);
            return bl.b0_2.a;
        };
        ((f0.h_2) scope).o(results.size(), null, null, new l1.d_2(kind, true, item));
        return bl.b0_2.a;
    }
}
