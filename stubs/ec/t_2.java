// Stand-in for Google DataTransport's merged three-input factories (scheduler config, TransportRuntime) under their
// obfuscated name: they keep their inputs.
package ec;

public final class t_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public t_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }
}
