// Stand-in for ConstraintLayout-compose's ConstrainScope under its obfuscated name: the parent's reference (c), the
// anchors (d start, e top, f end, g bottom), a sets the width, i the height (a property delegate; j the delegated
// properties). The renderer lays nothing out: what is set is kept.
package v3;

public class a_2 {
    public static final yl.u_2[] j = new yl.u_2[2];

    public final b_2 c = new b_2("parent");
    public final te.l d = new te.l();
    public final u4.d_2 e = new u4.d_2(null);
    public final te.l f = new te.l();
    public final u4.d_2 g = new u4.d_2(null);
    public final Delegate i = new Delegate();
    public j_2 width;

    public void a(j_2 width) {
        this.width = width;
    }

    /** A dimension property's delegate: b sets its value. */
    public static final class Delegate {
        public j_2 value;

        public void b(j_2 value, Object property) {
            this.value = value;
        }
    }
}
