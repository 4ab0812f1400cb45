// Stand-in for Compose runtime's RecomposeScopeImplKt under the humanized name d1.DrawUtils that some
// files use: changedFlags is updateChangedFlags (d1.t_2.G).
package d1;

public final class DrawUtils {
    private DrawUtils() {
    }

    public static int changedFlags(int flags) {
        return t_2.G(flags);
    }

    /** The same updateChangedFlags under the name other callers use. */
    public static int cacheKey(int flags) {
        return t_2.G(flags);
    }
}
