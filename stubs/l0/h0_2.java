// Stand-in for Compose foundation's text selection Handle under its obfuscated name.
package l0;

public enum h0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
