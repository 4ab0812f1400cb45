// Stand-in for an obfuscated name R8 gave several classes: Compose foundation's LazySaveableStateHolder (c() =
// performSave, the saved values by key) and PaddingValues as a scaffold passes them to its content.
package g0;

import java.util.LinkedHashMap;
import java.util.Map;

public class y0_2 {
    public final Map<String, Object> saved = new LinkedHashMap<>();

    public Map c() {
        return new LinkedHashMap<>(saved);
    }
}
