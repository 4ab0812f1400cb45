// Stand-in for Compose material's ShapesKt under its obfuscated name: a is LocalShapes (material's
// rounded corners of 4, 4 and 0 dp).
package x0;

public final class r2_2 {
    public static final d1.f3_2 a = new d1.f3_2(() -> new q2_2(k0.e_2.a(4), k0.e_2.a(4), k0.e_2.a(0)));

    private r2_2() {
    }
}
