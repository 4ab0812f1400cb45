// Stand-in for Compose UI text's TextLayoutResult under its obfuscated name: a input, b paragraphs;
// h(start, end) the path of a range, b(offset) a character's box, d/e(line) a line's left and right
// (the renderer measures nothing: empty).
package c3;

public class l0_2 {
    public k0_2 a;
    public p_2 b = new p_2();

    public y1.g_2 h(int start, int end) {
        return new y1.g_2();
    }

    public x1.c_2 b(int offset) {
        return new x1.c_2(0f, 0f, 0f, 0f);
    }

    public float d(int line) {
        return 0f;
    }

    public float e(int line) {
        return 0f;
    }

    /** hasVisualOverflow: the renderer measures nothing, so no text overflows. */
    public boolean getHasVisualOverflow() {
        return false;
    }
}
