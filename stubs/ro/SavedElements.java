// Stand-in for kotlinx.coroutines' ThreadState under the humanized name a merged lambda uses: the context,
// the values saved by each element and the elements, filled slot by slot.
package ro;

public class SavedElements {
    public final kotlin.coroutines.CoroutineContext context;
    public final Object[] values;
    public final kotlinx.coroutines.ThreadContextElement[] elements;
    public int index;

    public SavedElements(kotlin.coroutines.CoroutineContext context, int size) {
        this.context = context;
        this.values = new Object[size];
        this.elements = new kotlinx.coroutines.ThreadContextElement[size];
    }
}
