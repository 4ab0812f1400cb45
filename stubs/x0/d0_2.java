// Stand-in for Compose material's ContentColorKt under its obfuscated name: a is LocalContentColor
// (a boxed y1.r_2, black unless provided).
package x0;

public final class d0_2 {
    public static final d1.f3_2 a = new d1.f3_2(() -> new y1.r_2(y1.x_2.d(0xFF000000L)));

    private d0_2() {
    }
}
