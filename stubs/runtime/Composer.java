// Stand-in for Compose runtime's Composer under the humanized name runtime.Composer: the same class
// as d1.s_2 and d1.Composer, which it extends; inserting and compoundKeyHash are its fields under
// their real names (nodes are made afresh on every pass, so it is always inserting).
package runtime;

public class Composer extends d1.Composer {
    public boolean inserting = true;
    public long compoundKeyHash;

    protected Composer(d1.Composition composition, Group root, Group oldRoot, r2.UiNode rootNode, d1.r1_2 locals) {
        super(composition, root, oldRoot, rootNode, locals);
    }

    public Composer startRestartGroup(int key) {
        Z(key);
        return this;
    }

    public ScopeUpdate endRestartGroup() {
        r();
        // Never null here, unlike Compose, where a scope that read no state yields null.
        return new ScopeUpdate();
    }
}
