// Stand-in for Compose UI graphics' colour and geometry helpers under a made-up name: encode is
// Color.toArgb (as ColorKt y1.x_2.x).
package graphics;

public final class ColourDefaults {
    private ColourDefaults() {
    }

    public static Object encode(long color) {
        return y1.x_2.x(color);
    }

    /** toComposeRect: an Android RectF as a geometry rect. */
    public static geometry.Rect2 toRect2(android.graphics.RectF rect) {
        return new geometry.Rect2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
