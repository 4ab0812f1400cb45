// Stand-in for Compose UI's Alignment.Companion constants under their obfuscated names.
package r1;

public final class c_2 {
    public static final h_2 a = new h_2("TopStart");
    public static final h_2 B = new h_2("Center");
    public static final h_2 E = new h_2("BottomCenter");
    public static final h_2 b = new h_2("TopCenter");

    private c_2() {
    }
}
