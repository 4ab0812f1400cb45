// Stand-in for kotlin-reflect's KotlinTypeFactory under its obfuscated name: s makes a simple type (the
// app never reaches it).
package wn;

public final class d_2 {
    private d_2() {
    }

    public static Object s(java.util.List<?> arguments, pn.k_2 memberScope, h0_2 attributes, k0_2 constructor,
            boolean nullable) {
        // Always throws here, while kotlin-reflect's factory builds a simple type.
        throw new UnsupportedOperationException("kotlin-reflect types are not made here");
    }
}
