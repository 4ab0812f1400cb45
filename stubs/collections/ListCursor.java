// Stand-in for the iterator of Kotlin's reversed list view under a made-up name: it walks its delegate backward.
package collections;

import java.util.Iterator;
import java.util.ListIterator;

public final class ListCursor implements Iterator {
    public final ListIterator delegate;

    public ListCursor(ListIterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasPrevious();
    }

    @Override
    public Object next() {
        return delegate.previous();
    }
}
