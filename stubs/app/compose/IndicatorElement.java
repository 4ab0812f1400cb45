// Stand-in for Compose foundation's SelectableElement under a made-up name: the renderer keeps its
// click action while enabled, and whether it is selected.
package app.compose;

import java.util.List;

public final class IndicatorElement implements r1.s_2 {
    public final boolean selected;
    public final boolean enabled;
    public final z2.Role role;
    public final kotlin.jvm.functions.Function0<?> onClick;

    public IndicatorElement(boolean selected, app.events.i_2 interactionSource, x.y0_2 indication, boolean enabled,
            z2.Role role, kotlin.jvm.functions.Function0<?> onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void collect(List<r1.ModifierElement> out) {
        out.add(new r1.ModifierElement("selected", selected));
        if (enabled) {
            out.add(new r1.ModifierElement("click", onClick));
        }
    }
}
