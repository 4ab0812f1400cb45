// Stand-in for Compose foundation-layout's WindowInsets under its obfuscated name (no insets here).
package d0;

public class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    /** The insets in pixels (left, top, right, bottom): none here. */
    public x1.c_2 e() {
        return new x1.c_2(0, 0, 0, 0);
    }
}
