// Stand-in for Compose runtime's ScatterSetWrapper under a humanized name: a MutableObjectSet (storage) seen as
// a Set.
package wrappers;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

public final class ObjectSetWrapper extends AbstractSet {
    public final collection.MutableObjectSet storage;

    public ObjectSetWrapper(collection.MutableObjectSet storage) {
        this.storage = storage;
    }

    @Override
    public Iterator iterator() {
        return Arrays.asList(storage.keys).subList(0, storage.getSize()).iterator();
    }

    @Override
    public int size() {
        return storage.getSize();
    }
}
