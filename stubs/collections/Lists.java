// Stand-in for Kotlin's CollectionsKt.asReversed (a reversed read-only view) under a made-up name.
package collections;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List asReversed(List list) {
        return new AbstractList() {
            @Override
            public Object get(int index) {
                // Leaves bounds to the delegate; Kotlin checks the given index itself.
                return list.get(list.size() - 1 - index);
            }

            @Override
            public int size() {
                return list.size();
            }

            @Override
            public Iterator iterator() {
                return new ListCursor(list.listIterator(list.size()));
            }
        };
    }
}
