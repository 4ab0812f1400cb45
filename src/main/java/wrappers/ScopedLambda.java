/*
 * Invoked with a composer and a change mask, it runs the captured content on the captured scope
 * with flags 0 when composer.O returns true, given the mask's low bit and whether its two low bits
 * differ from 2. Otherwise it calls composer.R. Either way it returns b0_2.a.
 */
package wrappers;

/** Composable content run on a captured scope (kind 9: a button's label, given the button's row scope). */
public final class ScopedLambda implements ql.Function2 {
    public final ql.o_2 content;
    public final Object scope;
    public final int kind;

    public ScopedLambda(ql.o_2 content, Object scope, int kind) {
        this.content = content;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object q(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            content.i(scope, composer, 0);
        } else {
            composer.R();
        }
        return bl.b0_2.a;
    }
}
