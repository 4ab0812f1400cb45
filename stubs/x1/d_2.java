// Stand-in for Compose UI geometry's RoundRect under its obfuscated name (left, top, right, bottom;
// h is the packed top-left corner radius).
package x1;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long h;

    public d_2(float left, float top, float right, float bottom, long cornerRadius) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.h = cornerRadius;
    }

    /** RoundRect(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft radii); h is the top-left. */
    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight,
            long bottomLeft) {
        // Keeps only the top-left radius; Compose's RoundRect keeps all four corners.
        this(left, top, right, bottom, topLeft);
    }
}
