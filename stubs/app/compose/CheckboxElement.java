// Stand-in for Compose foundation's ToggleableElement under a made-up name: while enabled, the
// renderer's click hands the flipped value to onValueChange.
package app.compose;

import java.util.List;

public final class CheckboxElement implements r1.s_2 {
    public final boolean value;
    public final boolean enabled;
    public final z2.Role role;
    public final ql.k_2 onValueChange;

    public CheckboxElement(boolean value, app.events.i_2 interactionSource, boolean enabled, z2.Role role,
            ql.k_2 onValueChange) {
        this.value = value;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    @Override
    public void collect(List<r1.ModifierElement> out) {
        out.add(new r1.ModifierElement("selected", value));
        if (enabled) {
            out.add(new r1.ModifierElement("click", new ToggleCallback(onValueChange, value, 0)));
        }
    }
}
