// Stand-in for Compose material's ModalBottomSheetKt under its obfuscated name: c is
// rememberModalBottomSheetState(animationSpec, confirmValueChange), starting hidden.
package x0;

public final class r1_2 {
    private r1_2() {
    }

    public static t1_2 c(v.j_2 animationSpec, ql.k_2 confirmValueChange, d1.s_2 composer, int changed,
            int defaults) {
        // Plain remember here; material's version survives recreation through rememberSaveable.
        Object state = composer.L();
        if (!(state instanceof t1_2)) {
            state = new t1_2(u1_2.Hidden, null, (ql.Function1) confirmValueChange, animationSpec, false);
            composer.i0(state);
        }
        return (t1_2) state;
    }
}
