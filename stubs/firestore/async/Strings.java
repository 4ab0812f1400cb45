// R8 outline helper (string concatenation, StringBuilder creation) under a readable name.
package firestore.async;

public final class Strings {
    private Strings() {
    }

    /** The string followed by the int. */
    public static String concat(int i, String s) {
        return s + i;
    }

    /** A new StringBuilder starting with s. */
    public static StringBuilder builder(String s) {
        return new StringBuilder(s);
    }
}
