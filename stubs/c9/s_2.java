// Stand-in for an R8-merged group of DisposableEffect results under its obfuscated name (the two captured
// values and a kind): ab.b_2's library effects return them; kind 5 removes the destination listener (second) from its
// controller (first), the others dispose nothing here.
package c9;

public final class s_2 implements d1.j0_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public s_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void a() {
        if (kind == 5) {
            ((b9.e0_2) first).b.q.remove(second);
        }
    }
}
