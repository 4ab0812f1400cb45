// R8 outline helper (hashCode steps, StringBuilder appends, string concatenation) under its obfuscated name.
package firestore.async;

public final class r_2 {
    private r_2() {
    }

    /** One hashCode step for a float field: (hash + Float.hashCode(value)) * multiplier. */
    public static int f(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** One hashCode step for a long field: (hash + Long.hashCode(value)) * multiplier. */
    public static int g(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** One hashCode step for a boolean field: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int h(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** The two strings joined. */
    public static String l(String s1, String s2) {
        return s1 + s2;
    }

    /** A new StringBuilder holding s1, i and s2 in order. */
    public static StringBuilder p(String s1, int i, String s2) {
        StringBuilder sb = new StringBuilder(s1);
        sb.append(i);
        sb.append(s2);
        return sb;
    }

    /** A new StringBuilder holding s1, i1, s2, i2 and s3 in order. */
    public static StringBuilder q(String s1, int i1, String s2, int i2, String s3) {
        StringBuilder sb = new StringBuilder(s1);
        sb.append(i1);
        sb.append(s2);
        sb.append(i2);
        sb.append(s3);
        return sb;
    }

    /** Appends the four strings to sb in order. */
    public static void u(StringBuilder sb, String s1, String s2, String s3, String s4) {
        sb.append(s1);
        sb.append(s2);
        sb.append(s3);
        sb.append(s4);
    }
}
