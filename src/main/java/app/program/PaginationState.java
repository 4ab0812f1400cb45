/*
 * Immutable snapshot of a paged list: the loaded items, an error message, whether the last page
 * was reached, and the current page item. copy derives a new snapshot from an old one, and the
 * no-argument constructor gives the starting state.
 */
package app.program;

import app.content.ContentItem;
import cl.w_2;
import java.util.List;
import firestore.async.r_2;

public final class PaginationState {
    public final List items;
    public final String error;
    public final boolean endReached;
    public final ContentItem page;

    /**
     * Starts from w_2.a as the items, with no error, the end not reached and no page.
     */
    public PaginationState() {
        this(w_2.a, null, false, null);
    }

    public PaginationState(List items, String error, boolean endReached, ContentItem page) {
        this.items = items;
        this.error = error;
        this.endReached = endReached;
        this.page = page;
    }

    // Copies the state, taking the current value for every field whose bit is set in the mask
    public static PaginationState copy(PaginationState state, List items, String error, boolean endReached, ContentItem page, int mask) {
        if ((mask & 1) != 0) {
            items = state.items;
        }
        String newError = (mask & 2) != 0 ? state.error : error;
        boolean newEndReached = (mask & 4) != 0 ? state.endReached : endReached;
        ContentItem newPage = (mask & 8) != 0 ? state.page : page;
        // The check runs after the mask is applied, so rl.l.e sees the final list, whether it came
        // from the argument or from the old state.
        rl.l.e(items, "items");
        return new PaginationState(items, newError, newEndReached, newPage);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PaginationState)) {
                return false;
            }
            PaginationState paginationState = (PaginationState) obj;
            if (!rl.l.a(this.items, paginationState.items) || !rl.l.a(this.error, paginationState.error) || this.endReached != paginationState.endReached || !rl.l.a(this.page, paginationState.page)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = this.items.hashCode() * 31;
        String errorText = this.error;
        int withEndReached = r_2.h((hashCode + (errorText == null ? 0 : errorText.hashCode())) * 31, 31, this.endReached);
        ContentItem contentItem = this.page;
        return withEndReached + (contentItem != null ? contentItem.hashCode() : 0);
    }

    public String toString() {
        return "PaginationState(items=" + this.items + ", error=" + this.error + ", endReached=" + this.endReached + ", page=" + this.page + ")";
    }
}
