// Stand-in for kotlin-reflect's metadata NameResolver under its obfuscated name.
package cn;

public interface f_2 {
    String getString(int index);
}
