// Stand-in for Compose animation-core's Animatable under its obfuscated name (app.ui.animation.SortingContinuation
// names it too): source holds the value as a state, starting at the initial value; c is animateTo(animatable, target,
// spec), which reaches the target at once (nothing animates in the renderer).
package v;

public final class c_2 {
    public final d1.c1_2<Object> source;

    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int kind) {
        this.source = d1.t_2.x(initialValue);
    }

    public static Object c(c_2 animatable, float targetValue, j_2 animationSpec) {
        animatable.source.setValue(targetValue);
        return bl.b0_2.a;
    }
}
