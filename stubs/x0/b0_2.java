// Stand-in for Compose material's ContentAlphaKt under its obfuscated name: a is LocalContentAlpha.
package x0;

public final class b0_2 {
    public static final d1.f3_2 a = new d1.f3_2(() -> 1f);

    private b0_2() {
    }
}
