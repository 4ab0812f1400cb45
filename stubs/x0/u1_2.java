// Stand-in for Compose material's ModalBottomSheetValue under its obfuscated name.
package x0;

public enum u1_2 {
    Hidden,
    Expanded,
    HalfExpanded
}
