// Stand-in for Compose material's AnchoredDraggableState under a humanized name: the anchors, and the current and
// target values as states.
package material;

public final class AnchoredState {
    private AnchorMap anchors = new AnchorMap(new java.util.LinkedHashMap());
    public final d1.l1_2 currentValue;
    public final d1.l1_2 targetValue;

    public AnchoredState(SheetValue initialValue) {
        this.currentValue = new d1.l1_2(initialValue);
        this.targetValue = new d1.l1_2(initialValue);
    }

    public AnchorMap getAnchors() {
        return anchors;
    }

    public void updateAnchors(AnchorMap anchors, SheetValue value) {
        this.anchors = anchors;
        currentValue.setValue(value);
        targetValue.setValue(value);
    }
}
