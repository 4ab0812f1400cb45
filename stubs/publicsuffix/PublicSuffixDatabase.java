// Stand-in for OkHttp's PublicSuffixDatabase constants (the served class keeps them private): the wildcard label.
package publicsuffix;

public final class PublicSuffixDatabase {
    public static final byte[] e = {42};

    private PublicSuffixDatabase() {
    }
}
