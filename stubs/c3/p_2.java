// Stand-in for Compose UI text's MultiParagraph under its obfuscated name: d(offset) is the line of an
// offset (the renderer lays out one line).
package c3;

public class p_2 {
    public int d(int offset) {
        return 0;
    }
}
