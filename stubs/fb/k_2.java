// Stand-in for Coil compose's painter helpers under their obfuscated name: c is toPainter (the renderer draws
// nothing, so the drawable stands for its painter).
package fb;

public final class k_2 {
    private k_2() {
    }

    public static Object c(Object drawable, android.content.Context context, int filterQuality) {
        return drawable;
    }
}
