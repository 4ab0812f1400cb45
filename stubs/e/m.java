// Stand-in for activity-compose's LocalActivityResultRegistryOwner under an obfuscated name: a = the local
// (setContent provides the activity when it is an h.g_2).
package e;

public final class m {
    public static final d1.f3_2 a = new d1.f3_2(() -> null);

    private m() {
    }
}
