// Stand-in for an R8-merged group of LaunchedEffect blocks under its obfuscated name: kind 6 is Media3
// ui-compose's surface-cover effect (no frame is ever rendered, so the cover stays as the presentation state
// set it); kind 4 is the search field's effect, which asks its FocusRequester for focus.
package gi;

public final class n_2 implements ql.Function2 {
    public final int kind;
    public final Object target;

    public n_2(int kind, Object completion, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object q(Object scope, Object completion) {
        if (kind == 4) {
            w1.u_2.a((w1.u_2) target);
        }
        return kotlin.Unit.INSTANCE;
    }
}
