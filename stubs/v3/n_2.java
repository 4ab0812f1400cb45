// Stand-in for ConstraintLayout-compose's semantics file under its obfuscated name: b is the design-info key,
// a its delegated property (one slot; the reflection object is not kept).
package v3;

public final class n_2 {
    public static final yl.u_2[] a = new yl.u_2[1];
    public static final z2.w_2 b = new z2.w_2("DesignInfoProvider");

    private n_2() {
    }
}
