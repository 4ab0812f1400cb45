// Stand-in for Compose UI's ComposedModifier helpers under their obfuscated name: c is
// materializeModifier (the renderer keeps the elements as they are).
package r1;

public final class a_2 {
    private a_2() {
    }

    public static s_2 c(d1.s_2 composer, s_2 modifier) {
        return modifier;
    }
}
