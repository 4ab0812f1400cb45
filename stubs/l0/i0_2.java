// Stand-in for Compose foundation's HandleState (text field selection handles) under its obfuscated name.
package l0;

public enum i0_2 {
    None,
    Selection,
    Cursor
}
