// Stand-in for Navigation's NavOptionsBuilder under a second obfuscated name (ab.b_2's kind 7): a the
// animation builder (a enter, b exit), c the popUpTo id, d whether it was set.
package app.state;

public final class i0_2 {
    public final Anim a = new Anim();
    public int c;
    public boolean d;

    public static final class Anim {
        public int a;
        public int b;
    }
}
