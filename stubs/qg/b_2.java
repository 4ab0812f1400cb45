// Stand-in for an obfuscated name R8 used for several classes; kind 6 is androidx.fragment's FragmentController:
// b = its host (s5.r_2), f = noteStateNotSaved.
package qg;

public final class b_2 {
    public final int kind;
    public final Object b;

    public b_2(int kind, Object host) {
        this.kind = kind;
        this.b = host;
    }

    /** noteStateNotSaved(). */
    public void f() {
        if (b instanceof s5.r_2) {
            ((s5.r_2) b).D.E = false;
        }
    }
}
