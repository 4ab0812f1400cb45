// Part of the Compose UI stand-in: Compose's CombinedModifier, two modifiers one after the other.
package r1;

import java.util.List;

public final class CombinedModifier implements s_2 {
    private final s_2 outer;
    private final s_2 inner;

    public CombinedModifier(s_2 outer, s_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<ModifierElement> out) {
        outer.collect(out);
        inner.collect(out);
    }
}
