// Stand-in for Compose UI graphics' DrawScope under its obfuscated name: d is the size, i0 and t draw a
// line with a colour or a brush (the renderer draws nothing).
package a2;

public interface d_2 {
    long d();

    p3.m getLayoutDirection();

    static void i0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }

    static void t(d_2 scope, y1.b0_2 brush, long start, long end, float strokeWidth, float alpha, int defaults) {
    }

    /** Dp.toPx (density 1). */
    default float d0(float dp) {
        return dp;
    }

    /** drawContext. */
    default DrawContext j0() {
        // A fresh context and canvas come back on every call; Compose's drawContext is one per
        // scope.
        return new DrawContext();
    }

    /** DrawScope.drawRect(color, ...) with defaults: the renderer draws nothing. */
    static void j(d_2 drawScope, long color, long topLeft, float alpha, Object style, int defaults) {
    }

    /** DrawScope.drawRect(brush, ...) with defaults: the renderer draws nothing. */
    static void b0(Object drawScope, y1.n_2 brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }
}
