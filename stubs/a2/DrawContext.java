// Stand-in for Compose UI graphics' DrawContext: s is its canvas (which draws nothing).
package a2;

public final class DrawContext {
    private final y1.p_2 canvas = new y1.p_2();

    public y1.p_2 s() {
        return canvas;
    }
}
