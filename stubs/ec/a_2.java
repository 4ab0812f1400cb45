// R8 outline helper (string appends) under its obfuscated name.
package ec;

public final class a_2 {
    private a_2() {
    }

    /** builder + prefix + value. */
    public static String d(int value, String prefix, StringBuilder builder) {
        return builder.append(prefix).append(value).toString();
    }

    /** prefix + first + middle + second. */
    public static String c(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }
}
