// Stand-in for Compose foundation's ClickableNode base under its obfuscated name: the node keeps its
// click action; O0 is applyAdditionalSemantics.
package x;

public abstract class y_2 {
    public final app.events.i_2 interactionSource;
    public final boolean enabled;
    public final String onClickLabel;
    public final z2.Role role;
    public final kotlin.jvm.functions.Function0<?> onClick;

    protected y_2(app.events.i_2 interactionSource, y0_2 indication, boolean indicationNodeFactory, boolean enabled,
            String onClickLabel, z2.Role role, kotlin.jvm.functions.Function0<?> onClick) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public abstract void O0(z2.SemanticsPropertyReceiver receiver);
}
