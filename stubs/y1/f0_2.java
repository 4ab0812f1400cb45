// Stand-in for Compose UI graphics' Outline.Rounded under its obfuscated name: f the round rect, g its
// path where the corners differ.
package y1;

public final class f0_2 extends x_2 {
    public final x1.d_2 f;
    public final g_2 g;

    public f0_2(x1.d_2 roundRect, g_2 path) {
        this.f = roundRect;
        this.g = path;
    }
}
