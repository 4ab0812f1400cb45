// Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference under its obfuscated name: its id and anchors
// (c start, d top, e end, f bottom).
package v3;

public final class b_2 {
    public final Object id;
    public final te.l c = new te.l();
    public final u4.d_2 d = new u4.d_2(null);
    public final te.l e = new te.l();
    public final u4.d_2 f = new u4.d_2(null);

    public b_2(Object id) {
        this.id = id;
    }
}
