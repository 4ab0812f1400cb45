// Stand-in for a Compose foundation scroll position under an obfuscated name: a the position (an int state),
// f the orientation state (z.j1_2).
package app.dispatch3;

public final class o1_2 {
    public final d1.i1_2 a;
    public final d1.l1_2 f;

    public o1_2(int position, z.j1_2 orientation) {
        this.a = new d1.i1_2(position);
        this.f = new d1.l1_2(orientation);
    }
}
