// Stand-in for Compose UI's Alignment.Companion constants under their obfuscated names (each is an
// h_2, which is also a horizontal and a vertical alignment, so it fits every caller's type).
package r1;

/**
 * Each constant here only carries a name, whereas Compose's constants are bias alignments.
 */
public final class c_2 {
    public static final h_2 a = new h_2("TopStart");
    public static final h_2 b = new h_2("TopCenter");
    public static final h_2 c = new h_2("TopEnd");
    public static final h_2 d = new h_2("CenterStart");
    public static final h_2 B = new h_2("Center");
    public static final h_2 C = new h_2("CenterEnd");
    public static final h_2 D = new h_2("BottomStart");
    public static final h_2 E = new h_2("BottomCenter");
    public static final h_2 F = new h_2("BottomEnd");
    public static final h_2 G = new h_2("Top");
    public static final h_2 H = new h_2("CenterVertically");
    public static final h_2 I = new h_2("Bottom");
    public static final h_2 J = new h_2("Start");
    public static final h_2 K = new h_2("CenterHorizontally");

    private c_2() {
    }
}
