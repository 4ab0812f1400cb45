// Stand-in for Compose UI graphics' AndroidPaint under its obfuscated name: c is the Android paint,
// k sets its colour.
package ad;

public final class q_2 {
    public final Object c = new android.graphics.Paint();

    public void k(long color) {
        ((android.graphics.Paint) c).setColor(y1.x_2.x(color));
    }
}
