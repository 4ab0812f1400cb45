// R8 outline helper (StringBuilder appends) under a readable name.
package v;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** A new StringBuilder holding the five strings in order. */
    public static StringBuilder of(String s1, String s2, String s3, String s4, String s5) {
        return e0_2.e(s1, s2, s3, s4, s5);
    }
}
