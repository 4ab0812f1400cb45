// R8 outline helper (hashCode steps, StringBuilder appends) under its obfuscated name.
package mh;

public final class r_2 {
    /** One hashCode step for a boolean field: (hash * multiplier) + Boolean.hashCode(value). */
    public static int h(int hash, int multiplier, boolean value) {
        return hash * multiplier + Boolean.hashCode(value);
    }

    /** Appends the four strings in order. */
    public static void u(StringBuilder sb, String s1, String s2, String s3, String s4) {
        sb.append(s1).append(s2).append(s3).append(s4);
    }
}
