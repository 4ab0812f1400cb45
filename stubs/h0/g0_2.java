// Stand-in for Compose foundation's PagerStateKt under its obfuscated name: b is
// rememberPagerState(pageCount) starting at page 0.
package h0;

public final class g0_2 {
    private g0_2() {
    }

    public static b_2 b(kotlin.jvm.functions.Function0<?> pageCount, d1.s_2 composer) {
        // Unlike Compose, the page isn't saved across recreation.
        Object remembered = composer.L();
        if (remembered == d1.m.a) {
            remembered = new b_2(0, 0f, pageCount);
            composer.i0(remembered);
        }
        ((b_2) remembered).c = pageCount;
        return (b_2) remembered;
    }
}
