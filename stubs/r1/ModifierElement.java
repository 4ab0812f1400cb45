// Part of the Compose UI stand-in: one modifier element the renderer cares about, e.g.
// ("click", action), ("description", text), ("toggle", ToggleAction), ("tag", text).
package r1;

import java.util.List;

public final class ModifierElement implements s_2 {
    public final String kind;
    public final Object value;

    public ModifierElement(String kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void collect(List<ModifierElement> out) {
        out.add(this);
    }

    @Override
    public String toString() {
        return kind;
    }
}
