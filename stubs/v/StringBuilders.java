// R8 outline helper (StringBuilder appends) under a readable name.
package v;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** A new StringBuilder holding the five strings in order. */
    public static StringBuilder of(String s1, String s2, String s3, String s4, String s5) {
        StringBuilder sb = new StringBuilder(s1);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
        sb.append(s5);
        return sb;
    }
}
