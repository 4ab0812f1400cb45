// Stand-in for Coil compose's AsyncImagePainter.State.Success under its obfuscated name: the painter and the result.
package fb;

public final class g_2 {
    public final Object a;
    public final Object b;

    public g_2(Object painter, Object result) {
        this.a = painter;
        this.b = result;
    }
}
