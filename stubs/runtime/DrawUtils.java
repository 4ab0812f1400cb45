// Stand-in for Compose runtime's RecomposeScopeImplKt under the humanized name runtime.DrawUtils:
// updateChangedFlags is d1.t_2.G.
package runtime;

public final class DrawUtils {
    private DrawUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return d1.t_2.G(flags);
    }
}
