// Stand-in for Guava's Strings under an obfuscated name.
package p9;

public final class t_2 {
    private t_2() {
    }

    public static boolean E(String value) {
        return value == null || value.isEmpty();
    }
}
