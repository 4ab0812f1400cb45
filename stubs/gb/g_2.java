// Stand-in for Coil compose's request helpers under their obfuscated name: c requestOf (the request as
// given), f validateRequest (any request is valid here), a the preview handler (none).
package gb;

public final class g_2 {
    private g_2() {
    }

    public static sb.g_2 c(sb.g_2 request, d1.s_2 composer) {
        return request;
    }

    public static void f(sb.g_2 request) {
    }

    public static Object a(d1.s_2 composer) {
        return null;
    }
}
