// Stand-in for Guava's CollectPreconditions under its obfuscated name: d = checkNonnegative.
package mf;

public final class s_2 {
    private s_2() {
    }

    public static int d(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
