// Stand-in for Coil's Size under its obfuscated name: a width and a height dimension (tb.a_2 pixels or tb.b_2.a
// undefined).
package tb;

public final class h_2 {
    public final Object a;
    public final Object b;

    public h_2(Object width, Object height) {
        this.a = width;
        this.b = height;
    }
}
