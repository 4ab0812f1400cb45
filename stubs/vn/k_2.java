// Stand-in for kotlin-reflect's LockBasedStorageManager under its obfuscated name: e is NO_LOCKS.
package vn;

public class k_2 implements b_2 {
    public static final b_2 e = new k_2();
}
