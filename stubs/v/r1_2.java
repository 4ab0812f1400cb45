// Stand-in for Compose animation's Transition helpers under their obfuscated name: a(...) updates a
// transition animation's values (the renderer animates nothing).
package v;

public final class r1_2 {
    private r1_2() {
    }

    public static void a(o1_2 transition, l1_2 animation, Object initialValue, Object targetValue, x_2 animationSpec,
            d1.s_2 composer, int changed) {
    }
}
