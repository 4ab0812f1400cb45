// Stand-in for kotlin-reflect's JvmProtoBufUtil under its obfuscated name: a the extension registry, b the
// field signature of a property (none here).
package en;

public final class h_2 {
    public static final gn.h_2 a = new gn.h_2();

    private h_2() {
    }

    public static d_2 b(Object proto, cn.f_2 nameResolver, cn.g_2 typeTable, boolean requireHasFieldFlag) {
        // Always null; kotlin-reflect reads the property's field signature when present.
        return null;
    }
}
