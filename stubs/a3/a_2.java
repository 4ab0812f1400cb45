// Stand-in for Compose foundation's MutableIntervalList under its obfuscated name: b is the number of
// items so far.
package a3;

public final class a_2 {
    public int b;

    // --- used by files of the ui cycle: the same name is Guava's ImmutableMap.Builder (expected size, x = put,
    // d = build) ---
    private java.util.Map<Object, Object> entries;

    public a_2() {
    }

    public a_2(int expectedSize, int ignored) {
        this.entries = new java.util.LinkedHashMap<>(expectedSize);
    }

    public a_2 x(Object key, Object value) {
        entries.put(key, value);
        return this;
    }

    public java.util.Map<Object, Object> d(boolean throwOnDuplicateKey) {
        // The flag is ignored: a repeated key keeps its last value, where Guava would throw.
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(entries));
    }

    // --- ActionTask case 11: the key/index map of a range of pager items ---
    public xl.d_2 range;
    public Object items;

    public a_2(xl.d_2 range, Object items) {
        this.range = range;
        this.items = items;
    }
}
