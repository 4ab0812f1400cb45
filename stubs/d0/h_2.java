// Stand-in for Compose foundation-layout's Arrangement constants under their obfuscated names.
package d0;

public final class h_2 {
    /**
     * Typed for both axes here, though the library's Start is horizontal-only and Top
     * vertical-only.
     */
    public static final d_2 a = new ArrangementImpl("Start");
    public static final d_2 b = new ArrangementImpl("Top");
    public static final d_2 c = new ArrangementImpl("Center");
    public static final d_2 d = new ArrangementImpl("SpaceBetween");

    private h_2() {
    }
}
