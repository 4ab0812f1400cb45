// Stand-in for Compose UI's platform CompositionLocals (CompositionLocalsKt) under their obfuscated
// names: h LocalDensity, i LocalFocusManager, k LocalFontFamilyResolver, n LocalLayoutDirection,
// p LocalSoftwareKeyboardController, t LocalWindowInfo. Their defaults serve the renderer.
package s2;

public final class e1_2 {
    /**
     * Compose's LocalDensity throws when nothing provides it; this stub gives a default instead.
     */
    public static final d1.f3_2 h = new d1.f3_2(() -> new p3.c_2() {
    });
    public static final d1.f3_2 i = new d1.f3_2(() -> new w1.l() {
    });
    public static final d1.f3_2 k = new d1.f3_2(() -> new g3.j_2(null, new g3.a_2(0)));
    public static final d1.f3_2 n = new d1.f3_2(() -> p3.m.Ltr);
    public static final d1.f3_2 p = new d1.f3_2(() -> new d2_2() {
    });
    public static final d1.f3_2 t = new d1.f3_2(q1_2::new);

    private e1_2() {
    }
}
