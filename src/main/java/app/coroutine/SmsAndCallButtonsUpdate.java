/*
 * Keeps the modifier, the changed value and the two click callbacks. q passes them with the
 * composer to NotificationPermissionKt.smsAndCallButtons, and never reads its second argument or
 * kind.
 */
package app.coroutine;

import app.notifications.NotificationPermissionKt;

/** Restart lambda (kind 14): composes the SMS and call buttons again. */
public final class SmsAndCallButtonsUpdate implements ql.Function2 {
    public final r1.s_2 modifier;
    public final int changed;
    public final ql.a_2 onSendSmsClick;
    public final ql.a_2 onCallClick;
    public final int kind;

    public SmsAndCallButtonsUpdate(r1.s_2 modifier, int changed, ql.a_2 onSendSmsClick, ql.a_2 onCallClick, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.onSendSmsClick = onSendSmsClick;
        this.onCallClick = onCallClick;
        this.kind = kind;
    }

    @Override
    public final Object q(Object composer, Object ignored) {
        // Bit 0 of the stored changed is set before d1.t_2.G; for example, 2 becomes 3.
        NotificationPermissionKt.smsAndCallButtons(modifier, onSendSmsClick, onCallClick, (d1.s_2) composer, d1.t_2.G(changed | 1));
        return bl.b0_2.a;
    }
}
