// Stand-in for Google DataTransport's merged store factories (database name, schema manager) under their obfuscated name.
package lc;

public final class e_2 {
    public final Object a;
    public final int kind;

    public e_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }
}
