// Stand-in for ConstraintLayout-compose's ConstraintLayoutScope under its obfuscated name: a holds the
// helpers (B their ids), b the lazily made reference factory, c the next reference id; b() creates a
// reference and a(modifier, ref, block) is constrainAs (the renderer lays nothing out, so the modifier
// stays as it is).
package v3;

public class g_2 {
    public final Helpers a = new Helpers();
    public qg.b_2 b;
    public int c;

    public b_2 b() {
        return new b_2(c++);
    }

    public static r1.s_2 a(r1.s_2 modifier, b_2 ref, ql.k_2 constrainBlock) {
        // Returns the modifier as given, whereas ConstraintLayout's constrainAs adds the
        // reference's layout id and its constraints.
        return modifier;
    }

    /** The scope's helper list. */
    public static final class Helpers {
        public final java.util.ArrayList B = new java.util.ArrayList();
    }
}
