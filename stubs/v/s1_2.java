// Stand-in for Compose animation-core's TweenSpec under its obfuscated name: a the duration (ms), b
// the delay, c the easing; nothing animates in the renderer.
package v;

public final class s1_2 implements j_2 {
    public final int a;
    public final int b;
    public final Object c;

    public s1_2(int durationMillis, int delay, Object easing) {
        this.a = durationMillis;
        this.b = delay;
        this.c = easing;
    }
}
