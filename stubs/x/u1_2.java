// Stand-in for Compose foundation's ScrollState under its obfuscated name (the position is a state).
package x;

public final class u1_2 {
    public final d1.i1_2 a = new d1.i1_2(0);

    /** The largest scroll value (unbounded until the content is measured; the renderer measures nothing). */
    public final d1.i1_2 e = new d1.i1_2(Integer.MAX_VALUE);

    // ObjectFactory default case: ScrollState(initial).
    public u1_2() {
    }

    public u1_2(int initial) {
        a.setValue(initial);
    }

    /** The scrollable state behind it: a() is isScrollInProgress (the host drags nothing, so never). */
    public final Scrollable g = new Scrollable();

    public static final class Scrollable {
        public boolean a() {
            // Always false in this stub, while Compose's ScrollState reports true while a scroll
            // runs.
            return false;
        }
    }
}
