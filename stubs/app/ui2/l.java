// Stand-in for androidx.savedstate's SavedStateRegistry under an obfuscated name: n = registerSavedStateProvider(key,
// provider); a key can be registered once.
package app.ui2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class l {
    public final Map<String, Object> providers = new LinkedHashMap<>();

    public void n(String key, Object provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }
}
