// Stand-in for Compose animation-core's AnimateAsStateKt under its obfuscated name: a is
// animateDpAsState(targetValue, animationSpec); nothing animates in the renderer, so the state holds
// the target (a boxed Dp) at once.
package v;

public final class e_2 {
    private e_2() {
    }

    public static d1.e3_2 a(float targetValue, Object animationSpec, d1.s_2 composer, int changed, int defaults) {
        Object state = composer.L();
        if (!(state instanceof d1.l1_2)) {
            state = new d1.l1_2(new p3.f_2(targetValue));
            composer.i0(state);
        }
        d1.l1_2 held = (d1.l1_2) state;
        // The state jumps straight to targetValue and animationSpec is ignored, whereas Compose's
        // animateDpAsState animates toward it.
        if (((p3.f_2) held.getValue()).a != targetValue) {
            held.setValue(new p3.f_2(targetValue));
        }
        return (d1.e3_2) state;
    }
}
