// Stand-in for Compose foundation's LazyListStateKt under its obfuscated name: a is rememberLazyListState.
package f0;

public final class x_2 {
    private x_2() {
    }

    public static u_2 a(int initialFirstVisibleItemIndex, d1.s_2 composer, int defaults) {
        Object remembered = composer.L();
        if (remembered == d1.m.a) {
            remembered = new u_2(initialFirstVisibleItemIndex);
            composer.i0(remembered);
        }
        return (u_2) remembered;
    }
}
