// Stand-in for Compose foundation-layout's Arrangement.Horizontal under its obfuscated name; the same
// name serves BoxScopeInstance (b, with e = align).
package d0;

public interface s_2 extends e_2 {
    s_2 b = new ArrangementImpl("BoxScope");

    default r1.s_2 e(r1.s_2 modifier, r1.d_2 alignment) {
        // The alignment is dropped, while Compose's align adds an element that aligns the child
        // inside the box.
        return modifier;
    }

    /** WindowInsetsHolder.current(composer). */
    static c2_2 f(d1.s_2 composer) {
        return c2_2.current;
    }

    /** BoxScope.matchParentSize(): the renderer sizes nothing. */
    default r1.s_2 h() {
        return r1.p_2.b;
    }
}
