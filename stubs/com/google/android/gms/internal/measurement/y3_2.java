// Stand-in for Compose material's Text composables under an obfuscated name: a(textRes, ...) shows the
// string resource as a text node.
package com.google.android.gms.internal.measurement;

public final class y3_2 {
    private y3_2() {
    }

    /** Text(stringResource(textRes), modifier, color, style). */
    public static void a(int textRes, r1.s_2 modifier, long color, app.ui.compose.o0_2 style, d1.s_2 composer,
            int changed, int defaults) {
        r2.UiNode node = new r2.UiNode("text", np.l.u(textRes, composer));
        node.modifier = modifier == null ? r1.p_2.b : modifier;
        composer.emit(node);
    }
}
