// Stand-in for Media3 ui-compose's surface-cover effect (a LaunchedEffect block) under its obfuscated
// name: no frame is ever rendered, so the cover stays as the presentation state set it.
package gi;

public final class n_2 implements ql.n_2 {
    public n_2(int kind, Object completion, Object presentationState) {
    }

    @Override
    public Object q(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
