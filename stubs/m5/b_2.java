// Stand-in for Preferences DataStore's MutablePreferences under its obfuscated name: a the map of values by key.
package m5;

public class b_2 {
    public final java.util.Map<e_2, Object> a = new java.util.LinkedHashMap<>();

    public b_2() {
    }

    /** MutablePreferences(preferencesMap, startFrozen): the values given (nothing here freezes them). */
    public b_2(java.util.Map<e_2, Object> preferencesMap, boolean startFrozen) {
        a.putAll(preferencesMap);
    }

    /** asMap(): the values, read-only. */
    public java.util.Map<e_2, Object> a() {
        return java.util.Collections.unmodifiableMap(a);
    }

    /** set(key, value). */
    public void e(e_2 key, Object value) {
        a.put(key, value);
    }
}
