// Stand-in for Compose UI text's MultiParagraph under its obfuscated name: d(offset) is the line of an
// offset, f and b a line's top and bottom (the renderer lays out one empty line).
package c3;

public class p_2 {
    public int d(int offset) {
        return 0;
    }

    public float f(int line) {
        return 0f;
    }

    public float b(int line) {
        return 0f;
    }
}
