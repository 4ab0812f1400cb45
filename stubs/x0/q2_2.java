// Stand-in for Compose material's Shapes under its obfuscated name: a small, b medium, c large.
package x0;

public final class q2_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public q2_2(Object small, Object medium, Object large) {
        this.a = small;
        this.b = medium;
        this.c = large;
    }
}
