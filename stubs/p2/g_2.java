// Stand-in for Compose UI's ContentScale.Companion constants under their obfuscated name: a is Crop.
package p2;

public final class g_2 {
    public static final h_2 a = new h_2("Crop");

    private g_2() {
    }
}
