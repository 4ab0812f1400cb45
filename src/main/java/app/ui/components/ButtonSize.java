/*
 * Holds a single float constant, shared by every button and never changed.
 */
package app.ui.components;

/** The buttons' sizes: height is the minimum touch size (ButtonsKt.minTouchSize). */
public final class ButtonSize {
    public static final float height = 48;

    private ButtonSize() {
    }
}
