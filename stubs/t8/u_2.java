// Stand-in for Media3's MediaController (the notification's controller of a session) under its obfuscated name.
package t8;

/**
 * i1() is empty here; Media3's verifyApplicationThread throws when it is called off the
 * application thread.
 */
public final class u_2 {
    public final m1_2 session;
    public final j6.x0_2 listener;
    public final Impl d = new Impl();

    public u_2(m1_2 session, j6.x0_2 listener) {
        this.session = session;
        this.listener = listener;
    }

    /** verifyApplicationThread(). */
    public void i1() {
    }

    /** The controller's impl: no custom layout of its own. */
    public static final class Impl {
        public boolean a1() {
            return false;
        }

        public mf.m0_2 X0() {
            return mf.w1_2.B;
        }
    }
}
