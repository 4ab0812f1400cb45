package app.ui.components;

import java.util.List;

/** A list of items handed to composables as one stable value; equal when the items are equal. */
public final class ItemList {
    public final List items;

    public ItemList(List items) {
        rl.Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ItemList && rl.Intrinsics.areEqual(items, ((ItemList) other).items);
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
