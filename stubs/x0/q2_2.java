// Stand-in for Compose material's Shapes under its obfuscated name: a small, b medium, c large.
package x0;

public final class q2_2 {
    public final y1.l0_2 a;
    public final y1.l0_2 b;
    public final y1.l0_2 c;

    public q2_2(y1.l0_2 small, y1.l0_2 medium, y1.l0_2 large) {
        this.a = small;
        this.b = medium;
        this.c = large;
    }
}
