// Stand-in for Compose foundation's Orientation under its obfuscated name.
package z;

public enum j1_2 {
    Vertical,
    Horizontal
}
