// Stand-in for Navigation's NavDeepLinkDslBuilder under an obfuscated name (kind 5): b = the link's builder
// (NavDeepLink.Builder, b9.t_2), c = the uri pattern set on it.
package u8;

public final class d0_2 {
    public final Object b = new b9.t_2(null, false, 0);
    public Object c;

    public d0_2(int kind) {
    }
}
