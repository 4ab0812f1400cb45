// Stand-in for Compose animation-core's AnimationSpecKt under its obfuscated name: q is tween(duration, delay,
// easing), p tween with defaults (a mask of the arguments left out); nothing animates in the renderer.
package v;

public final class d_2 {
    private d_2() {
    }

    public static s1_2 q(int durationMillis, int delay, Object easing) {
        return new s1_2(durationMillis, delay, easing);
    }

    public static s1_2 p(int defaults, Object easing) {
        return new s1_2(300, 0, easing);
    }
}
