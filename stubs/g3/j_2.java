// Stand-in for Compose UI text's FontFamilyResolverImpl under its obfuscated name (made by
// createFontFamilyResolver): b resolves to the platform's default typeface, held as a state.
package g3;

public final class j_2 implements h_2 {
    public final Object a;
    public final a_2 c;

    public j_2(Object platformFontLoader, a_2 interceptor) {
        this.a = platformFontLoader;
        this.c = interceptor;
    }

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis). */
    public d1.e3_2 b(Object fontFamily, r_2 fontWeight, int fontStyle, int fontSynthesis) {
        android.graphics.Typeface typeface = android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT,
                fontWeight.a >= 600 ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
        return () -> typeface;
    }
}
