// Stand-in for Google DataTransport's merged two-input factories (backend registry, event store) under their
// obfuscated name.
package fc;

public final class f_2 {
    public final Object a;
    public final Object b;
    public final int kind;

    public f_2(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }
}
