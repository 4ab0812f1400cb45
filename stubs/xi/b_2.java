// Stand-in for Dagger's LazyClassKeyMap/MapBuilder result under its obfuscated name: a = the map.
package xi;

import java.util.Map;

public final class b_2 {
    public final Map<Object, Object> a;

    @SuppressWarnings("unchecked")
    public b_2(Map<?, ?> map) {
        this.a = (Map<Object, Object>) map;
    }
}
