// Stand-in for Compose UI text's TypefaceCompatApi26 (its per-thread Paint) under its obfuscated name.
package g3;

public final class x_2 {
    public static final ThreadLocal<Object> a = new ThreadLocal<>();

    private x_2() {
    }
}
