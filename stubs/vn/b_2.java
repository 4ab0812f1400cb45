// Stand-in for kotlin-reflect's StorageManager under its obfuscated name.
package vn;

public interface b_2 {
}
