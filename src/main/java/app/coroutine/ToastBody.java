/*
 * Keeps the toast, the message and a style, and q draws the message through the toast's
 * showMessage.
 */
package app.coroutine;

import app.theme.AppTheme;
import app.ui.components.ComposeToast;

/** The content of a ComposeToast's view (kind 1): its message, in the theme's text colour. */
public final class ToastBody implements ql.Function2 {
    public final ComposeToast toast;
    public final String message;
    public final d0.i1_2 messageStyle;
    public final int kind;

    public ToastBody(ComposeToast toast, String message, d0.i1_2 messageStyle, int kind) {
        this.toast = toast;
        this.message = message;
        this.messageStyle = messageStyle;
        this.kind = kind;
    }

    @Override
    public Object q(Object composerArg, Object changed) {
        d1.s_2 composer = (d1.s_2) composerArg;
        // The colour is looked up from AppTheme on every q instead of being captured. The incoming
        // changed and the kind are ignored, and 0 is passed in their place.
        toast.showMessage(message, AppTheme.colors(composer).text.primary, messageStyle, composer, 0);
        return bl.b0_2.a;
    }
}
