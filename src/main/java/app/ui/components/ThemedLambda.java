package app.ui.components;

import core.FunctionType;
import core.Unit;

import foundation.Border;

import functions.Action1;
import functions.Action2;
import functions.Callback;

import imageviews.RemoteImage;

import imaging.ImageSpec;

import lambdas.Transform;

import layout.ContentPadding;
import layout.Spacing;

import material.DrawContext;

import runtime.ComposeUtils;
import runtime.Composer;

import ui.Modifier;

/**
 * Restart block for three composables, chosen by kind: 0 for labelledButton, 1 for
 * ArtworkListItem, and anything else for RemoteImage. Each constructor stores its arguments in
 * different generic fields, and invoke must read them back with the same mapping.
 */
public final class ThemedLambda implements Action2 {

    public final int kind;
    public final Object first;
    public final Modifier modifier;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final FunctionType fifth;
    public final int changed;
    public final int flags;

    public ThemedLambda(Callback callback, DrawContext drawContext, Modifier modifierValue, ContentPadding contentPadding, Border border, Transform transform, int i, int i2) {
        this.kind = 0;
        this.first = callback;
        this.second = drawContext;
        this.modifier = modifierValue;
        this.third = contentPadding;
        this.fourth = border;
        this.fifth = transform;
        this.changed = i;
        this.flags = i2;
    }

    public ThemedLambda(ImageSpec imageSpec, Modifier modifierValue, Action1 action1, Action2 action2, Action2 action2Second, Action1 action1Second, int i, int i2) {
        this.kind = 2;
        this.first = imageSpec;
        this.modifier = modifierValue;
        this.second = action1;
        this.third = action2;
        this.fourth = action2Second;
        this.fifth = action1Second;
        this.changed = i;
        this.flags = i2;
    }

    /**
     * Here the callback goes into first and the strings into second and third, matching how case 1
     * reads them.
     */
    public ThemedLambda(String str, String str2, Modifier modifierValue, Spacing spacing, Action2 action2, Callback callback, int i, int i2) {
        this.kind = 1;
        this.second = str;
        this.third = str2;
        this.modifier = modifierValue;
        this.fourth = spacing;
        this.fifth = action2;
        this.first = callback;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Setting bit 1 on the saved flags makes the restarted call's dirty & 1 non-zero,
                // the first value it passes to shouldExecute.
                int updated = ComposeUtils.updateChangedFlags(this.changed | 1);
                ButtonsKt.labelledButton((Callback) this.first, (DrawContext) this.second, this.modifier, (ContentPadding) this.third, (Border) this.fourth, (Transform) this.fifth, composer, updated, this.flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updated2 = ComposeUtils.updateChangedFlags(this.changed | 1);
                PlayerImages.ArtworkListItem((String) this.second, (String) this.third, this.modifier, (Spacing) this.fourth, (Action2) this.fifth, (Callback) this.first, composer2, updated2, this.flags);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int updated3 = ComposeUtils.updateChangedFlags(this.changed | 1);
                RemoteImage.show((ImageSpec) this.first, this.modifier, (Action1) this.second, (Action2) this.third, (Action2) this.fourth, (Action1) this.fifth, composer3, updated3, this.flags);
                return Unit.INSTANCE;
        }
    }
}
