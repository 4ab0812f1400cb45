// Stand-in for Compose animation's Transition helpers under their obfuscated name: a(...) updates a
// transition animation's values (the renderer animates nothing).
package v;

public final class r1_2 {
    private r1_2() {
    }

    public static void a(o1_2 transition, l1_2 animation, Object initialValue, Object targetValue, x_2 animationSpec,
            d1.s_2 composer, int changed) {
    }

    /** The observer's change callback. */
    public static final ql.k_2 a = node -> bl.b0_2.a;

    /** The shared snapshot observer (lazy). */
    public static final bl.h_2 b = new bl.h_2(() -> new p1.t_2(change -> bl.b0_2.a));
}
