// Stand-in for Google DataTransport's merged context factories (creation context, instance) under their obfuscated name.
package fc;

public final class d_2 {
    public final int kind;
    public final Object a;

    public d_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }
}
