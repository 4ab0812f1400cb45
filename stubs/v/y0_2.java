// Stand-in for Compose animation's TweenSpec under its obfuscated name: a the duration (ms), b the
// delay; nothing animates in the renderer.
package v;

public final class y0_2 implements j_2 {
    public final int a;
    public final int b;

    public y0_2(int durationMillis, int delay) {
        this.a = durationMillis;
        this.b = delay;
    }
}
