// Stand-in for Compose UI's DelegatableNode helpers under their obfuscated name: h currentValueOf (the node is never
// attached, so the local's default value), t requireLayoutNode (W its density).
package r2;

public final class k_2 {
    private k_2() {
    }

    public static Object h(Object node, d1.f3_2 local) {
        return local.defaultValue();
    }

    public static LayoutNode t(Object node) {
        return new LayoutNode();
    }

    public static final class LayoutNode {
        public final p3.c_2 W = new p3.c_2() {
        };
    }
}
