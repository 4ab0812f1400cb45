// Stand-in for Compose animation-core's Animatable (of a float) under its obfuscated name: a holds the
// value as a state; c is animateTo(animatable, target, spec), which reaches the target at once
// (nothing animates in the renderer).
package v;

public final class c_2 {
    public final d1.h1_2 a;

    public c_2(float initialValue) {
        this.a = new d1.h1_2(initialValue);
    }

    public static Object c(c_2 animatable, float targetValue, j_2 animationSpec) {
        animatable.a.k(targetValue);
        return bl.b0_2.a;
    }
}
