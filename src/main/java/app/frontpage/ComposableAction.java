package app.frontpage;

import app.search.SearchComponents;
import app.ui.components.ItemList;

/** SearchResults' restart lambda: composes the results again with the same arguments. */
public final class ComposableAction implements ql.n_2 {
    public final ItemList results;
    public final r1.s_2 modifier;
    public final ql.k_2 onResultClicked;
    public final ql.k_2 onResultNavigationClick;
    public final int changed;

    public ComposableAction(ItemList results, r1.s_2 modifier, ql.k_2 onResultClicked, ql.k_2 onResultNavigationClick, int changed) {
        this.results = results;
        this.modifier = modifier;
        this.onResultClicked = onResultClicked;
        this.onResultNavigationClick = onResultNavigationClick;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object ignored) {
        SearchComponents.SearchResults(results, modifier, onResultClicked, onResultNavigationClick, (d1.s_2) composer, d1.t_2.G(changed | 1));
        return bl.b0_2.a;
    }
}
