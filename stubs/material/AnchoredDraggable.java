// Stand-in for Compose material's ModalBottomSheetState under a humanized name: its anchored state and whether the
// half-expanded value is skipped.
package material;

public final class AnchoredDraggable {
    public final AnchoredState state;
    public final boolean skipPartiallyExpanded;

    public AnchoredDraggable(SheetValue initialValue, boolean skipPartiallyExpanded) {
        this.state = new AnchoredState(initialValue);
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
