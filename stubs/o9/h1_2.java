// Stand-in for androidx.collection's LruCache under its obfuscated name: h get, l put, m remove (no eviction).
package o9;

public class h1_2 {
    private final java.util.Map<Object, Object> map = new java.util.LinkedHashMap<>();

    public synchronized Object h(Object key) {
        return map.get(key);
    }

    /**
     * Accepts a null key or value, which androidx LruCache rejects.
     */
    public synchronized Object l(Object key, Object value) {
        return map.put(key, value);
    }

    public synchronized Object m(Object key) {
        return map.remove(key);
    }
}
