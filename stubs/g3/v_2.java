// Stand-in for Compose text's PlatformTypefaces under its obfuscated name: j(weight, style) the system typeface.
package g3;

public class v_2 {
    /**
     * Ignores style, unlike Compose's platform typefaces, which also honour italic.
     */
    public android.graphics.Typeface j(r_2 weight, int style) {
        return android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT,
                weight.a >= 600 ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
    }
}
