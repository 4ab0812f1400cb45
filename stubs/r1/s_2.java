// Stand-in for Compose UI's Modifier under its obfuscated name: an immutable list of elements
// (r1.ModifierElement) that the renderer reads for actions and descriptions.
package r1;

import java.util.ArrayList;
import java.util.List;

public interface s_2 {
    /** The elements in order, outermost first. */
    default List<ModifierElement> elements() {
        List<ModifierElement> out = new ArrayList<>();
        collect(out);
        return out;
    }

    void collect(List<ModifierElement> out);

    /** then. */
    default s_2 d(s_2 other) {
        // A null other gives back this; Compose's then takes no null.
        if (other == null || other instanceof p_2) {
            return this;
        }
        if (this instanceof p_2) {
            return other;
        }
        return new CombinedModifier(this, other);
    }

    /** Adds one element after those of modifier (null reads as the empty modifier). */
    static s_2 with(s_2 modifier, String kind, Object value) {
        ModifierElement element = new ModifierElement(kind, value);
        return modifier == null ? element : modifier.d(element);
    }

    /** then, under its real name. */
    default s_2 then(s_2 other) {
        return d(other);
    }
}
