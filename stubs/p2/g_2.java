// Stand-in for Compose UI's ContentScale.Companion constants under their obfuscated name.
package p2;

public final class g_2 {
    public static final h_2 a = new h_2("Crop");
    public static final h_2 b = new h_2("Fit");
    public static final h_2 c = new h_2("FillHeight");
    public static final h_2 d = new h_2("FillWidth");
    public static final h_2 f = new h_2("Inside");
    public static final h_2 g = new h_2("FillBounds");

    private g_2() {
    }
}
