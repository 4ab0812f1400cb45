// Stand-in for Compose UI's WindowInfoImpl under its obfuscated name: a is the container size
// (packed IntSize: width in the high 32 bits), the display's size in pixels.
package s2;

public final class q1_2 implements k2_2 {
    public long a() {
        // Reads whole-display metrics, not the window's container size as Compose does.
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        return ((long) metrics.widthPixels << 32) | (metrics.heightPixels & 0xFFFFFFFFL);
    }
}
