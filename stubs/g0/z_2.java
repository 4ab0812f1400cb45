// Stand-in for Compose foundation's LazyLayoutItemProvider under its obfuscated name: a is the item
// count, b(index) the key, d(key) the index of a key (-1 when gone).
package g0;

public interface z_2 {
    int a();

    Object b(int index);

    int d(Object key);
}
