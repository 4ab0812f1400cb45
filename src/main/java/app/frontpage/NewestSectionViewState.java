/*
 * Pairs a section title with an ItemList of newest followed items, with value equality over both.
 * title is passed to rl.l.e in the constructor. hashCode calls newestFollowed.hashCode directly,
 * so newestFollowed must be non-null before hashing.
 */
package app.frontpage;

import app.ui.components.ItemList;

public final class NewestSectionViewState {

    public final String title;
    public final ItemList newestFollowed;

    public NewestSectionViewState(String title, ItemList newestFollowed) {
        rl.l.e(title, "title");
        this.title = title;
        this.newestFollowed = newestFollowed;
    }

    @Override
    public int hashCode() {
        int h = title.hashCode();
        return (h * 31) + newestFollowed.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NewestSectionViewState)) return false;
        NewestSectionViewState that = (NewestSectionViewState) other;
        return rl.l.a(title, that.title) && rl.l.a(newestFollowed, that.newestFollowed);
    }

    @Override
    public java.lang.String toString() {
        return "NewestSectionViewState(title=" + title + ", newestFollowed=" + newestFollowed + ")";
    }
}
