// Stand-in for Compose UI's ContentScale.Companion constants under their obfuscated name.
package p2;

public final class g_2 {
    /**
     * Each constant only names itself for toString and computes no scale, unlike Compose's
     * ContentScale values.
     */
    public static final w0_2 a = new ContentScaleImpl("Crop");
    public static final w0_2 b = new ContentScaleImpl("Fit");
    public static final w0_2 c = new ContentScaleImpl("FillHeight");
    public static final w0_2 d = new ContentScaleImpl("FillWidth");
    public static final w0_2 f = new ContentScaleImpl("Inside");
    public static final w0_2 g = new ContentScaleImpl("FillBounds");

    private g_2() {
    }
}
