// Stand-in for Guava's ImmutableMap.copyOf under a humanized name.
package collect;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class HeaderUtils {
    private HeaderUtils() {
    }

    public static Map copyOf(Map map) {
        // Null keys or values pass here; Guava's copyOf throws NullPointerException.
        return Collections.unmodifiableMap(new LinkedHashMap(map));
    }
}
