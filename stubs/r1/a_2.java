// Stand-in for Compose UI's ComposedModifier helpers under their obfuscated name: c is
// materializeModifier (the renderer keeps the elements as they are, but for composed ones, which it
// makes), a is composed.
package r1;

public final class a_2 {
    private a_2() {
    }

    public static s_2 c(d1.s_2 composer, s_2 modifier) {
        boolean composed = false;
        for (ModifierElement element : modifier.elements()) {
            composed |= element.value instanceof ComposedModifier;
        }
        if (!composed) {
            return modifier;
        }
        s_2 result = p_2.b;
        for (ModifierElement element : modifier.elements()) {
            result = result.d(element.value instanceof ComposedModifier
                    ? c(composer, (s_2) ((ComposedModifier) element.value).factory.i(p_2.b, composer, 0))
                    : element);
        }
        return result;
    }

    /** composed(modifier, factory): the factory (modifier, composer, changed) runs when materialized. */
    public static s_2 a(s_2 modifier, ql.o_2 factory) {
        return modifier.d(new ComposedModifier(factory));
    }
}
