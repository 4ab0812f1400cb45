// Stand-in for Kotlin's ArrayDeque under its obfuscated name: a list (here a live view of the given one).
package cl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class k_2 extends AbstractList {
    private final List items;

    public k_2() {
        this(new ArrayList());
    }

    public k_2(List items) {
        // Kotlin's ArrayDeque(elements) copies them; here later changes show through both.
        this.items = items;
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
    public void add(int index, Object element) {
        items.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return items.remove(index);
    }
}
