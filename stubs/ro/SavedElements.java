// Stand-in for kotlinx.coroutines' ThreadState under the humanized name a merged lambda uses: the context
// key, the values saved by each element and the elements, filled slot by slot.
package ro;

public class SavedElements {
    public final Object key;
    public final Object[] values;
    public final ElementValue[] elements;
    public int index;

    public SavedElements(Object key, int size) {
        this.key = key;
        this.values = new Object[size];
        this.elements = new ElementValue[size];
    }
}
