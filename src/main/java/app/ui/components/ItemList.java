/*
 * Presents a wrapped list as a read-only AbstractList: get and size delegate to items, while add,
 * set and remove keep AbstractList's default of throwing UnsupportedOperationException. Equality
 * and hash come from the wrapped list.
 */
package app.ui.components;

import java.util.List;

/** A list of items handed to composables as one stable value (an immutable list); equal when the items are equal. */
public final class ItemList extends java.util.AbstractList {
    public final List items;
    /** The items under the name the screens read. */
    public final List a;

    public ItemList(List items) {
        // A null list is rejected here with an exception naming the items parameter.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.a = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public boolean equals(Object other) {
        // An ItemList never equals a plain List, even one holding the same items, because only
        // another ItemList passes the type test.
        return this == other || other instanceof ItemList && kotlin.jvm.internal.Intrinsics.areEqual(items, ((ItemList) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return "ItemList(items=" + items + ")";
    }
}
