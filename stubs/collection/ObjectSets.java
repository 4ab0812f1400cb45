// Stand-in for androidx.collection's ObjectSet helpers under a humanized name: EMPTY, a set with nothing in it.
package collection;

public final class ObjectSets {
    public static final MutableObjectSet EMPTY = new MutableObjectSet();

    private ObjectSets() {
    }
}
