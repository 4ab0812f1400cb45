/*
 * Bundles the eight color groups of one theme; Radio4Theme creates two instances, lightColors and
 * darkColors. Equality, hashing and the text form each delegate to the groups in constructor
 * order: background, surface, action, text, uiElement, icon, feedBack, playerGradient. Because
 * each group defines equality over its own fields, two instances are equal only when every nested
 * color and gradient list matches.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;

public final class Radio4Colors {
    public final ActionColors action;
    public final BackgroundColors background;
    public final FeedBackColors feedBack;
    public final IconColors icon;
    public final PlayerGradientColors playerGradient;
    public final SurfaceColors surface;
    public final TextColors text;
    public final UiElementColors uiElement;

    /**
     * Every parameter has a distinct type, so a misordered call fails to compile instead of
     * swapping groups; the fields are declared alphabetically but assigned in this order.
     */
    public Radio4Colors(BackgroundColors backgroundColors, SurfaceColors surfaceColors, ActionColors actionColors, TextColors textColors, UiElementColors uiElementColors, IconColors iconColors, FeedBackColors feedBackColors, PlayerGradientColors playerGradientColors) {
        this.background = backgroundColors;
        this.surface = surfaceColors;
        this.action = actionColors;
        this.text = textColors;
        this.uiElement = uiElementColors;
        this.icon = iconColors;
        this.feedBack = feedBackColors;
        this.playerGradient = playerGradientColors;
    }

    /**
     * Intrinsics.areEqual accepts null on either side, and the loop of checks stops at the first
     * differing group.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Radio4Colors)) {
            return false;
        }
        Radio4Colors radio4Colors = (Radio4Colors) obj;
        if (!Intrinsics.areEqual(this.background, radio4Colors.background)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.surface, radio4Colors.surface)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, radio4Colors.action)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, radio4Colors.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uiElement, radio4Colors.uiElement)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, radio4Colors.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feedBack, radio4Colors.feedBack)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playerGradient, radio4Colors.playerGradient)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equivalent to starting with background's hash and, for each later group, multiplying the
        // running int by 31 and adding that group's hash; overflow wraps silently, and every field
        // must be non-null.
        return this.playerGradient.hashCode() + ((this.feedBack.hashCode() + ((this.icon.hashCode() + ((this.uiElement.hashCode() + ((this.text.hashCode() + ((this.action.hashCode() + ((this.surface.hashCode() + (this.background.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        BackgroundColors backgroundColors = this.background;
        SurfaceColors surfaceColors = this.surface;
        ActionColors actionColors = this.action;
        TextColors textColors = this.text;
        UiElementColors uiElementColors = this.uiElement;
        IconColors iconColors = this.icon;
        FeedBackColors feedBackColors = this.feedBack;
        PlayerGradientColors playerGradientColors = this.playerGradient;
        return "Radio4Colors(background=" + backgroundColors + ", surface=" + surfaceColors + ", action=" + actionColors + ", text=" + textColors + ", uiElement=" + uiElementColors + ", icon=" + iconColors + ", feedBack=" + feedBackColors + ", playerGradient=" + playerGradientColors + ")";
    }
}
