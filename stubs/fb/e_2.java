// Stand-in for Coil compose's AsyncImagePainter.State.Error under its obfuscated name: the painter (if any) and the
// result.
package fb;

public final class e_2 {
    public final Object a;
    public final Object b;

    public e_2(Object painter, Object result) {
        this.a = painter;
        this.b = result;
    }
}
