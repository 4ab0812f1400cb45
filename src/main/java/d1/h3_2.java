/*
 * When O returns true, it passes x0.z0_2.a a lambda calling onClear.b(Boolean.FALSE), then true,
 * and a content lambda that draws nothing. Otherwise it calls R.
 */
package d1;

/** The search field's trailing clear button (kind 1): a tap clears the query, the search staying open. */
public final class h3_2 implements ql.Function2 {
    public final int kind;
    public final ql.k_2 onClear;

    public h3_2(int kind, ql.k_2 onClear) {
        this.kind = kind;
        this.onClear = onClear;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        s_2 c = (s_2) composer;
        if (c.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            x0.z0_2.a(() -> onClear.b(Boolean.FALSE), null, true, new l1.d_2(0, (ql.n_2) (inner, flags) -> bl.b0_2.a), c, 0);
        } else {
            c.R();
        }
        return bl.b0_2.a;
    }
}
