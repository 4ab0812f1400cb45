// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under an obfuscated name: b = the local
// (NavHost provides each entry), a(composer) = its current value (null when none is provided).
package c6;

public final class a_2 {
    public static final d1.f3_2 b = new d1.f3_2(() -> null);

    private a_2() {
    }

    public static y5.v0_2 a(d1.s_2 composer) {
        // There is no fallback to the view tree's owner, which the library tries when no value is
        // provided.
        return (y5.v0_2) composer.j(b);
    }
}
