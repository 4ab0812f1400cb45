/*
 * Builds a clickable layout row whose children are a text node with the notifications label and a
 * switch node holding enabled. The click lambda captures enabled as it was when this block ran, so
 * the value handed on is the negation of that: a row built with true sends false.
 */
package app.toggle;

import com.rocoding.r4dio.R;

/**
 * The notifications card's content: a row with the switch's label and the switch showing enabled; a tap on the row
 * hands the flipped value to onToggle.
 */
public final class EnabledToggleLambda implements ql.Function2 {
    public final ql.k_2 onToggle;
    public final boolean enabled;

    public EnabledToggleLambda(ql.k_2 onToggle, boolean enabled) {
        this.onToggle = onToggle;
        this.enabled = enabled;
    }

    @Override
    public final Object q(Object composerArg, Object changed) {
        d1.s_2 composer = (d1.s_2) composerArg;
        // composer.O gets bit 0 of changed and whether the low two bits differ from 2; when it
        // returns false, the else branch calls composer.R and emits no nodes.
        if (composer.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            String label = np.l.u(R.string.profile_menu_item_notifications, composer);
            r2.UiNode row = new r2.UiNode("layout");
            row.onClick = () -> onToggle.b(!enabled);
            composer.withParent(row, () -> {
                composer.withParent(new r2.UiNode("text", label), () -> { });
                r2.UiNode node = new r2.UiNode("switch");
                node.value = enabled;
                composer.withParent(node, () -> { });
            });
        } else {
            composer.R();
        }
        return bl.b0_2.a;
    }
}
