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
        // Only the weight is read, 600 or more giving bold (700 bold, 500 normal); Compose's
        // resolver also honours family, style and synthesis.
        android.graphics.Typeface typeface = android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT,
                fontWeight.a >= 600 ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
        return () -> typeface;
    }

    // The resolver's parts as ab.b_2's kind 21 reads them: d the async adapter (a its cache, b its scope),
    // e the platform resolver (b its typefaces), f the fallback (b(request) the default typeface).
    public final AsyncAdapter d = new AsyncAdapter();
    public final PlatformResolver e = new PlatformResolver();
    public final Fallback f = new Fallback();

    public static final class AsyncAdapter {
        public final Cache a = new Cache();
        public final kotlinx.coroutines.CoroutineScope b = kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }

    public static final class Cache {
        public final Object b = new o9.h1_2();
        public final Object c = new s.f0_2();
        public final Object d = new ab.h_2(0);
    }

    public static final class PlatformResolver {
        public final Object b = new v_2();
    }

    public static final class Fallback {
        public Object b(y_2 request) {
            // Ignores the request.
            return android.graphics.Typeface.DEFAULT;
        }
    }
}
