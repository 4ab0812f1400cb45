// R8 outline helper (string concatenation, StringBuilder creation) under a readable name.
package text;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** prefix, s and suffix joined, e.g. wrapWith(';', "L", "a/B") is "La/B;". */
    public static String wrapWith(char suffix, String prefix, String s) {
        return prefix + s + suffix;
    }

    /** A new StringBuilder starting with s. */
    public static StringBuilder builderOf(String s) {
        return new StringBuilder(s);
    }
}
