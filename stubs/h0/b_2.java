// Stand-in for Compose foundation's PagerState (the default one that rememberPagerState makes) under
// its obfuscated name: the current page and offset fraction it starts at, and the page count function.
package h0;

public class b_2 extends d0_2 {
    /** The page count function of the last composition (rememberPagerState keeps the newest). */
    public kotlin.jvm.functions.Function0<?> c;

    public b_2(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0<?> pageCount) {
        super(currentPage, currentPageOffsetFraction);
        this.c = pageCount;
    }

    @Override
    public int l() {
        return ((Number) c.invoke()).intValue();
    }
}
