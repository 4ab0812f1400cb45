// Stand-in for a library helper under its obfuscated name: q hands back the value it is given.
package ij;

public final class c_2 {
    private c_2() {
    }

    public static Object q(Object value) {
        return value;
    }
}
