package app.ui.components;

import app.theme.AppTheme;
import app.ui.compose.ButtonStyle;

import checks.Intrinsics;

import core.Unit;

import functions.Action3;

import graphics.ColorValue;

import lambdas.Transform;
import lambdas.Transforms;

import layout.WeightScope;

import material.ContentColors;

import runtime.ComposeUtils;
import runtime.Composer;

import wrappers.ScopedLambda;

/**
 * One class serves two content wrappers chosen by kind: 0 passes the scope straight to content,
 * and any other value first provides the flat button label style around it.
 */
public final class ButtonLambda implements Action3 {

    public final int kind;
    public final Transform content;

    public ButtonLambda(Transform transform, int i) {
        this.kind = i;
        this.content = transform;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Transform transform = this.content;
        switch (i) {
            case 0:
                WeightScope weightScope = (WeightScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(weightScope, "$this$Button");
                // If the caller left the scope's bits (mask 6) unset, record whether the composer
                // saw it change: 4 means changed, 2 means unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(weightScope) ? 4 : 2;
                }
                // The second argument is false only when the masked value is exactly 18: bits 16
                // and 2 set and bit 1 clear.
                if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the scope's flag bits (mask 14) are forwarded to content.
                    transform.invoke(weightScope, composer, Integer.valueOf(intValue & 14));
                }
                return Unit.INSTANCE;
            default:
                WeightScope weightScope2 = (WeightScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(weightScope2, "$this$FlatButton");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(weightScope2) ? 4 : 2;
                }
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    composer2.skipToGroupEnd();
                } else {
                    // Provides the flat button label style, tinted with the current content colour, to the content.
                    ComposeUtils.provideLocal(ButtonsKt.indicatorStyle.provides(ButtonStyle.copy(AppTheme.typography(composer2).primary.label, ((ColorValue) composer2.current(ContentColors.local)).value, 0L, null, null, 0L, 0L, null, 16777214)), Transforms.remember(-1857448490, new ScopedLambda(transform, weightScope2, 9), composer2), composer2, 56);
                }
                return Unit.INSTANCE;
        }
    }
}
