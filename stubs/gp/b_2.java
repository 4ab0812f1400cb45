// Stand-in for OkHttp's Util.closeQuietly under its obfuscated name.
package gp;

public final class b_2 {
    private b_2() {
    }

    public static void c(java.io.Closeable closeable) {
        try {
            // Swallows a RuntimeException too, unlike OkHttp, which rethrows it.
            closeable.close();
        } catch (Exception ignored) {
        }
    }
}
