/*
 * A one-argument callback that takes a search result and navigates the owner to that result's
 * destination.
 */
package app.screens;

import app.search.SearchResult;
import app.state.Owner;

/** Kind 3: a search result's navigation button opens the result's own screen (its program or episode). */
public final class SearchViewModelScreen implements ql.Function1 {
    public final Object keyboard;
    public final Object viewModel;
    public final Object owner;
    public final Object query;
    public final int kind;

    public SearchViewModelScreen(Object keyboard, Object viewModel, Object owner, Object query, int kind) {
        this.keyboard = keyboard;
        this.viewModel = viewModel;
        this.owner = owner;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        // The value must be a SearchResult; the field a of its destination is what Owner.navigate
        // receives.
        Owner.navigate((Owner) owner, ((SearchResult) value).getDestination().a);
        return bl.b0_2.a;
    }
}
