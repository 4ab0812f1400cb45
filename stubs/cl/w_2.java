// Stand-in for Kotlin's EmptyList under its obfuscated name: a is the instance (callers also declare it as w_2).
package cl;

import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public final class w_2 extends AbstractList implements RandomAccess {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
