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

    // The saveable state holder as ab.b_2's kinds 19 and 20 use it: c the keys (i removes one), and the
    // (registry, restored values, saver) form.
    public final Keys c = new Keys();

    public static final class Keys extends java.util.LinkedHashMap<Object, Object> {
        /** remove(key). */
        public void i(Object key) {
            remove(key);
        }
    }

    public y0_2() {
    }

    /**
     * Registry and saver go unused; Compose's holder asks the parent registry what can be saved.
     */
    public y0_2(o1.f_2 registry, Map restored, o1.c_2 saver) {
        if (restored != null) {
            for (Object key : restored.keySet()) {
                saved.put(String.valueOf(key), restored.get(key));
            }
        }
    }
}
