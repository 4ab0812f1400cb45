/*
 * The two text functions differ only in the colour taken from AppTheme.colors and in the number, 0
 * or 1, given to ActionLambda2 for their repeat block. clickableContent resolves its defaults
 * before building the node, and its repeat block receives the resolved modifier and enabled
 * values.
 */
package app.ui.components;

import app.theme.AppTheme;

/**
 * Shared text and clickable building blocks: primaryText and secondaryText show a text in the theme's
 * primary or secondary text colour; clickableContent runs its content inside a node that calls
 * onClick when enabled.
 */
public final class SharedComponents {
    private SharedComponents() {
    }

    public static void primaryText(String text, r1.s_2 modifier, d1.s_2 composer, int changed) {
        composer.Z(-1243409620);
        // changed & 0x7e keeps bits 1 to 6 and drops bit 0 and bit 7 upward: for changed 0x13 it
        // passes 0x12.
        x0.u4_2.b(text, modifier, AppTheme.colors(composer).text.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                app.ui.compose.o0_2.d, composer, changed & 0x7e, 0, 65528);
        d1.x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda2(0, 0, text, modifier);
        }
    }

    public static void secondaryText(String text, r1.s_2 modifier, d1.s_2 composer, int changed) {
        composer.Z(1784406301);
        x0.u4_2.b(text, modifier, AppTheme.colors(composer).text.secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, app.ui.compose.o0_2.d, composer, changed & 0x7e, 0, 65528);
        d1.x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda2(0, 1, text, modifier);
        }
    }

    public static void clickableContent(r1.s_2 modifier, boolean enabled, ql.a_2 onClick, l1.d_2 content,
            d1.s_2 composer, int changed, int defaults) {
        composer.Z(-670436225);
        r1.s_2 modifierValue = (defaults & 1) != 0 ? r1.p_2.b : modifier;
        // Bit 1 of defaults forces enabled to true whatever the argument: defaults 2 with enabled
        // false still attaches the click.
        boolean enabledValue = (defaults & 2) != 0 || enabled;
        r2.UiNode node = new r2.UiNode("layout");
        node.modifier = enabledValue ? r1.s_2.with(modifierValue, "click", onClick) : modifierValue;
        // (changed >> 9) & 0xe moves bits 10 to 12 of changed to bits 1 to 3; changed 0x400 gives
        // 2.
        composer.withParent(node, () -> content.q(composer, (changed >> 9) & 0xe));
        d1.x1_2 scope = composer.r();
        if (scope != null) {
            // StatefulLambda gets the resolved modifier and enabled together with the original
            // changed and defaults, so resolving them again in the repeated call gives the same
            // values.
            scope.d = new StatefulLambda(modifierValue, enabledValue, onClick, content, changed, defaults);
        }
    }
}
