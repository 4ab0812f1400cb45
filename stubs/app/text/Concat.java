// Stand-in for an R8 string-building outline under a made-up name: appends the parts and builds the string.
package app.text;

public final class Concat {
    private Concat() {
    }

    public static String appendAndBuild(StringBuilder builder, String... parts) {
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
