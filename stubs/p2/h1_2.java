// Stand-in for Compose UI's Placeable under its obfuscated name: a is the width, b the height (the
// renderer measures nothing, so both are 0).
package p2;

public class h1_2 {
    public int a;
    public int b;
}
