// Stand-in for androidx.collection's MutableScatterMap under its obfuscated name: g is get, k is
// remove.
package s;

public class f0_2 extends java.util.LinkedHashMap<Object, Object> {
    public Object g(Object key) {
        return get(key);
    }

    public Object k(Object key) {
        return remove(key);
    }

    /** set(key, value). */
    public void m(Object key, Object value) {
        put(key, value);
    }
}
