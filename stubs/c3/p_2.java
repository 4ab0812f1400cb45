// Stand-in for Compose UI text's MultiParagraph under its obfuscated name: d(offset) is the line of an
// offset (the renderer lays out one line).
package c3;

public class p_2 {
    public int d(int offset) {
        return 0;
    }

    // Used by app.program.ActionDispatcher (kind 13): a line's top and bottom (nothing is laid out).
    public float f(int line) {
        return 0f;
    }

    public float b(int line) {
        return 0f;
    }
}
