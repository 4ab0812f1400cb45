// Stand-in for Kotlin's collections helpers under an obfuscated name: J = toMap (a copy), K = toMutableMap, D = mapCapacity.
package cl;

import java.util.LinkedHashMap;
import java.util.Map;

public final class c0_2 {
    private c0_2() {
    }

    public static Map J(Map map) {
        // Always a LinkedHashMap copy; Kotlin's toMap gives emptyMap when empty.
        return new LinkedHashMap(map);
    }

    public static Map K(Map map) {
        return new LinkedHashMap(map);
    }

    public static int D(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** getValue(map, key) (ActionTask case 6). */
    public static Object C(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
