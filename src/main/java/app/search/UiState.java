/*
 * Holds the search results list. equals, hashCode and toString all delegate to that one list, so
 * two states are equal exactly when rl.l.a reports their lists equal, and hashCode needs a
 * non-null list.
 */
package app.search;

public final class UiState {
    public final app.ui.components.ItemList results;

    public UiState(app.ui.components.ItemList results) {
        this.results = results;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState)) {
            return false;
        }
        return rl.l.a(this.results, ((UiState) other).results);
    }

    @Override
    public int hashCode() {
        return this.results.hashCode();
    }

    @Override
    public String toString() {
        return "UiState(results=" + this.results + ")";
    }
}
