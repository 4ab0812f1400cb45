/*
 * b casts its argument to SearchResult and passes it to the view model's onSearchResultClick.
 * Then, only for a ProgramDestination, it navigates the owner to that destination's a; other
 * destinations get no navigation from here. The view model call comes first, so it runs even when
 * navigation follows, and it is the only handling an episode result gets here.
 */
package app.actions;

import app.search.ProgramDestination;
import app.search.SearchResult;
import app.search.SearchViewModel;
import app.state.Owner;

/**
 * Merged one-argument actions; kind 5 is a tapped search result: the view model records it (and plays an
 * episode result itself), a program result opens its program.
 */
public final class ContextAction implements ql.Function1 {
    public final Object keyboard;
    public final Object viewModel;
    public final Object context;
    public final Object owner;
    public final Object query;
    public final int kind;

    public ContextAction(Object keyboard, Object viewModel, Object context, Object owner, Object query, int kind) {
        this.keyboard = keyboard;
        this.viewModel = viewModel;
        this.context = context;
        this.owner = owner;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        // An argument that is not a SearchResult fails this cast before anything is recorded.
        SearchResult result = (SearchResult) value;
        ((SearchViewModel) viewModel).onSearchResultClick(result);
        if (result.getDestination() instanceof ProgramDestination) {
            Owner.navigate((Owner) owner, result.getDestination().a);
        }
        return bl.b0_2.a;
    }
}
