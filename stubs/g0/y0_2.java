// Stand-in for Compose foundation's LazySaveableStateHolder under its obfuscated name: c() = performSave,
// the saved values by key. The same name is foundation-layout's PaddingValues as a scaffold passes them to
// its content.
package g0;

import java.util.LinkedHashMap;
import java.util.Map;

public class y0_2 {
    public final Map<String, Object> saved = new LinkedHashMap<>();

    public Map c() {
        return new LinkedHashMap<>(saved);
    }
}
