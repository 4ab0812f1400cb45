// Stand-in for kotlin-reflect's ProtoBufUtil.getExtensionOrNull under its obfuscated name (no extensions here).
package nd;

public final class f_2 {
    private f_2() {
    }

    public static Object p(Object proto, gn.n_2 extension) {
        return null;
    }
}
