// Stand-in for Coil compose's AsyncImagePainter.Input under its obfuscated name.
package fb;

public final class c_2 {
    public final eb.m imageLoader;
    public final sb.g_2 request;
    public final b_2 equalityDelegate;

    public c_2(eb.m imageLoader, sb.g_2 request, b_2 equalityDelegate) {
        this.imageLoader = imageLoader;
        this.request = request;
        this.equalityDelegate = equalityDelegate;
    }
}
