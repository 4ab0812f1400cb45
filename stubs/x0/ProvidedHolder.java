// Stand-in for Compose material's ModalBottomSheetState under the humanized name a merged lambda uses (its saver reads
// the current value of its anchored draggable state).
package x0;

public class ProvidedHolder {
    public final DraggableState draggableState;

    public ProvidedHolder(d1.c1_2 currentValue) {
        this.draggableState = new DraggableState(currentValue);
    }

    /** AnchoredDraggableState: the current value as a state. */
    public static final class DraggableState {
        public final d1.c1_2 currentValue;

        public DraggableState(d1.c1_2 currentValue) {
            this.currentValue = currentValue;
        }
    }
}
