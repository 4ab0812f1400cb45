/*
 * Recomposes either SearchResults or PlayCollectionButton with the arguments captured at
 * construction. Which constructor was used decides the fields that are set and the kind, and q
 * dispatches on kind, passing changed | 1 through d1.t_2.G.
 */
package app.frontpage;

import app.search.SearchComponents;
import app.ui.components.ItemList;

/**
 * Restart lambdas: SearchResults' (the five-argument form) and, kind 2, the collection's PlayCollectionButton;
 * each composes its composable again with the same arguments.
 */
public final class ComposableAction implements ql.Function2 {
    public final ItemList results;
    public final r1.s_2 modifier;
    public final ql.k_2 onResultClicked;
    public final ql.k_2 onResultNavigationClick;
    public final int changed;
    public final String text;
    public final app.ui.components.PlayButtonState state;
    public final ql.a_2 onClick;
    public final int kind;

    /**
     * Search form: kind is fixed at 0 and the button fields stay null, so q takes the
     * SearchResults branch.
     */
    public ComposableAction(ItemList results, r1.s_2 modifier, ql.k_2 onResultClicked, ql.k_2 onResultNavigationClick, int changed) {
        this.results = results;
        this.modifier = modifier;
        this.onResultClicked = onResultClicked;
        this.onResultNavigationClick = onResultNavigationClick;
        this.changed = changed;
        this.text = null;
        this.state = null;
        this.onClick = null;
        this.kind = 0;
    }

    /**
     * Button form: the search fields stay null, and q calls PlayCollectionButton only when kind is
     * 2.
     */
    public ComposableAction(String text, app.ui.components.PlayButtonState state, r1.s_2 modifier, ql.a_2 onClick, int changed, int kind) {
        this.results = null;
        this.modifier = modifier;
        this.onResultClicked = null;
        this.onResultNavigationClick = null;
        this.changed = changed;
        this.text = text;
        this.state = state;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object q(Object composer, Object ignored) {
        if (kind == 2) {
            app.mycollection.MyCollectionScreens.PlayCollectionButton(text, state, modifier, onClick, (d1.s_2) composer, d1.t_2.G(changed | 1));
            return bl.b0_2.a;
        }
        // Reached by kind 0 and by every kind other than 2.
        SearchComponents.SearchResults(results, modifier, onResultClicked, onResultNavigationClick, (d1.s_2) composer, d1.t_2.G(changed | 1));
        return bl.b0_2.a;
    }
}
