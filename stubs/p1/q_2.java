// Stand-in for Compose runtime's SnapshotStateList (mutableStateListOf) under its obfuscated name: a
// list whose reads during composition are recorded and whose changes recompose what read it.
package p1;

import java.util.AbstractList;
import java.util.ArrayList;

public class q_2 extends AbstractList<Object> {
    /**
     * A plain ArrayList, so every write is seen by all readers at once, unlike Compose's list,
     * whose changes stay inside their snapshot until it is applied.
     */
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        d1.Composition.stateRead(this);
        return items.get(index);
    }

    @Override
    public int size() {
        d1.Composition.stateRead(this);
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object previous = items.set(index, element);
        d1.Composition.stateWritten(this);
        return previous;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        d1.Composition.stateWritten(this);
    }

    @Override
    public Object remove(int index) {
        Object removed = items.remove(index);
        modCount++;
        d1.Composition.stateWritten(this);
        return removed;
    }
}
