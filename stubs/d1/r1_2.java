// Stand-in for Compose runtime's PersistentCompositionLocalMap under its obfuscated name: the values
// provided at a place in the tree, falling back to the enclosing map and then to each local's default.
package d1;

import java.util.Collections;
import java.util.Map;

public final class r1_2 {
    private final r1_2 parent;
    private final Map<f3_2, Object> values;

    public r1_2(r1_2 parent, Map<f3_2, Object> values) {
        this.parent = parent;
        this.values = values;
    }

    public static r1_2 empty() {
        return new r1_2(null, Collections.emptyMap());
    }

    public Object get(f3_2 local) {
        for (r1_2 map = this; map != null; map = map.parent) {
            if (map.values.containsKey(local)) {
                return map.values.get(local);
            }
        }
        return local.defaultValue();
    }
}
