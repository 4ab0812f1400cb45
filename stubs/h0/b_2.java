// Stand-in for Compose foundation's PagerState (the default one that rememberPagerState makes) under
// its obfuscated name: the current page (a state, so a page change recomposes), the offset fraction
// and the page count function.
package h0;

public class b_2 extends d0_2 {
    public final d1.i1_2 a;
    public final float b;
    public final kotlin.jvm.functions.Function0<?> c;

    public b_2(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0<?> pageCount) {
        this.a = new d1.i1_2(currentPage);
        this.b = currentPageOffsetFraction;
        this.c = pageCount;
    }

    @Override
    public int currentPage() {
        return a.j();
    }

    @Override
    public int pageCount() {
        return ((Number) c.invoke()).intValue();
    }
}
