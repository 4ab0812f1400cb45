// R8 outline helper (StringBuilder toString tail) under a readable name.
package text;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    /** Appends value and suffix to builder and returns its contents. */
    public static String appendAndToString(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
