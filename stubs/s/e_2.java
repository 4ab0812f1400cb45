// Stand-in for androidx.collection's ArrayMap under its obfuscated name; hands on to HashMap.
package s;

public final class e_2<K, V> extends java.util.HashMap<K, V> {
    public e_2(int capacity) {
        super(Math.max(capacity, 1));
    }
}
