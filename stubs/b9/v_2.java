// Stand-in for Navigation's NavDeepLink under its obfuscated name: a = the uri pattern ({name} placeholders).
package b9;

public final class v_2 {
    public final String a;

    public v_2(String uriPattern) {
        this.a = uriPattern;
    }

    // --- used by files of the ui cycle: the pattern read from the deep link builder's untyped field ---
    public v_2(Object uriPattern) {
        this((String) uriPattern);
    }
}
