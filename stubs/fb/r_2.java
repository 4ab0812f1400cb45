// Stand-in for Coil compose's LocalAsyncImageModelEqualityDelegate under its obfuscated name.
package fb;

public final class r_2 {
    public static final d1.f3_2 a = new d1.f3_2(() -> new b_2());

    private r_2() {
    }
}
