// Stand-in for a named option key under an obfuscated name (gRPC's CallOptions.Key: name, default).
package b9;

public final class t_2 implements ek.c_2 {
    public final String a;
    public final boolean b;

    public t_2(String name, boolean defaultValue, int flags) {
        this.a = name;
        this.b = defaultValue;
    }

    @Override
    public String toString() {
        return a;
    }
}
