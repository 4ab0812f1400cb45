// Stand-in for Compose runtime's ComposableLambda under its obfuscated name: a composable block,
// invoked as (composer, changed), (p1, composer, changed) or (p1, p2, composer, changed); each call
// runs the block in a group of its own key.
package l1;

public final class d_2 implements ql.Function2, ql.Function3, ql.Function4 {
    public final int key;
    public final Object block;

    public d_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object q(Object composer, Object changed) {
        d1.s_2 c = ((d1.s_2) composer).Z(key);
        Object result = ((ql.n_2) block).q(c, changed);
        c.r();
        return result;
    }

    @Override
    public Object i(Object p1, Object composer, Object changed) {
        d1.s_2 c = ((d1.s_2) composer).Z(key);
        Object result = ((ql.o_2) block).i(p1, c, changed);
        c.r();
        return result;
    }

    @Override
    public Object l(Object p1, Object p2, Object composer, Object changed) {
        d1.s_2 c = ((d1.s_2) composer).Z(key);
        Object result = ((ql.p_2) block).l(p1, p2, c, changed);
        c.r();
        return result;
    }

    /** ComposableLambdaImpl(key, tracked, block). */
    public d_2(int key, boolean tracked, Object block) {
        // tracked is dropped here; in Compose runtime it decides whether the lambda records its
        // restart scopes, so that a new block recomposes them.
        this(key, block);
    }

    /** invoke(p1, p2, p3, p4, composer, changed). */
    @SuppressWarnings("unchecked")
    public Object g(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        d1.s_2 c = ((d1.s_2) composer).Z(key);
        Object result = ((kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>) block)
                .invoke(p1, p2, p3, p4, c, changed);
        c.r();
        return result;
    }
}
