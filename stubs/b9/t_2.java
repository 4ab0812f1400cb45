// Stand-in for a named option key under an obfuscated name (gRPC's CallOptions.Key: name, default); the same name
// is Navigation's NavDeepLink.Builder, whose b holds the uri pattern (so b is not final and holds either).
package b9;

public final class t_2 implements ek.c_2 {
    public final String a;
    public Object b;

    public t_2(String name, boolean defaultValue, int flags) {
        this.a = name;
        this.b = defaultValue;
    }

    @Override
    public String toString() {
        return a;
    }

    /** NavDeepLink.Builder(): b is set to the uri pattern afterwards. */
    public t_2(int flags) {
        this(null, false, flags);
    }
}
