// Stand-in for Compose UI graphics' Canvas under its obfuscated name: b save, n restore, l translate,
// i drawRect, t drawRoundRect, p drawPath (the renderer draws nothing).
package y1;

public class p_2 {
    public void b() {
    }

    public void n() {
    }

    public void l(float dx, float dy) {
    }

    public void i(float left, float top, float right, float bottom, ad.q_2 paint) {
    }

    public void t(float left, float top, float right, float bottom, float radiusX, float radiusY, ad.q_2 paint) {
    }

    public void p(g_2 path, ad.q_2 paint) {
    }
}
