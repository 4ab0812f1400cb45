// R8 outline helper (hash steps and string appends) under its obfuscated name.
package mh;

public final class r_2 {
    private r_2() {
    }

    /** One hashCode step for a long field: (hash + Long.hashCode(value)) * multiplier. */
    public static int g(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** One hashCode step for a boolean field: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int h(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Appends the four strings to builder. */
    public static void u(StringBuilder builder, String s1, String s2, String s3, String s4) {
        builder.append(s1);
        builder.append(s2);
        builder.append(s3);
        builder.append(s4);
    }

    /** Appends the four strings to builder and returns its text. */
    public static String n(StringBuilder builder, String s1, String s2, String s3, String s4) {
        u(builder, s1, s2, s3, s4);
        return builder.toString();
    }

    /** One hashCode step for a float field: (hash + Float.hashCode(value)) * multiplier. */
    public static int f(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** prefix + value. */
    public static String j(int value, String prefix) {
        return prefix + value;
    }

    /** prefix + value + suffix char (ActionTask case 16). */
    public static String i(char suffix, String prefix, String value) {
        return prefix + value + suffix;
    }
}
