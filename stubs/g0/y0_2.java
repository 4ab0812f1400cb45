// Stand-in for Compose foundation's LazySaveableStateHolder under its obfuscated name: c() = performSave,
// the saved values by key.
package g0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class y0_2 {
    public final Map<String, Object> saved = new LinkedHashMap<>();

    public Map c() {
        return new LinkedHashMap<>(saved);
    }
}
