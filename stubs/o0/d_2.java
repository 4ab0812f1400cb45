// Stand-in for Compose UI's FocusInvalidationManager under its obfuscated name: d the focus event nodes waiting
// for invalidation (b adds one).
package o0;

public class d_2 {
    public final Nodes d = new Nodes();

    public static final class Nodes {
        public final java.util.LinkedHashSet<Object> items = new java.util.LinkedHashSet<>();

        public boolean b(Object node) {
            return items.add(node);
        }
    }
}
