// R8 outline helper (string concatenation, StringBuilder toString tails, closeFinally) under its obfuscated name.
package a4;

public final class j_2 {
    private j_2() {
    }

    /** s1, i and s2 joined. */
    public static String i(String s1, int i, String s2) {
        return s1 + i + s2;
    }

    /** The three strings joined. */
    public static String j(String s1, String s2, String s3) {
        return s1 + s2 + s3;
    }

    /** Appends value and suffix to sb and returns its contents. */
    public static String l(StringBuilder sb, long value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Appends value and suffix to sb and returns its contents. */
    public static String n(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Closes the resource. */
    public static void q(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
