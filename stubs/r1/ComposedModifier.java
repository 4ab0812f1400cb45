// Part of the Compose UI stand-in: Compose's ComposedModifier, a modifier made in composition by its
// factory (modifier, composer, changed) when r1.a_2.c materializes the chain.
package r1;

import java.util.List;

public final class ComposedModifier implements s_2 {
    public final ql.o_2 factory;

    public ComposedModifier(ql.o_2 factory) {
        this.factory = factory;
    }

    @Override
    public void collect(List<ModifierElement> out) {
        out.add(new ModifierElement("composed", this));
    }
}
