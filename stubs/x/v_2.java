// Stand-in for Compose foundation's BorderStroke under its obfuscated name.
package x;

public final class v_2 {
    public final float a;
    public final Object b;

    public v_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }
}
