// Stand-in for Compose material's ModalBottomSheetValue under a humanized name.
package material;

public enum SheetValue {
    Hidden,
    Expanded,
    HalfExpanded
}
