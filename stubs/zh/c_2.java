// Stand-in for Firebase Remote Config's ConfigCacheClient under its obfuscated name: a store of fetched values (empty: nothing is fetched here).
package zh;

import java.util.HashMap;
import java.util.Map;

public final class c_2 {
    public final Map<String, String> values = new HashMap<>();

    /** getBlocking(): the container of values. */
    public Map<String, String> c() {
        return values;
    }
}
