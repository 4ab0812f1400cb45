/*
 * Recomposes actionButton with the captured modifier, click and changed, passing changed | 1
 * through d1.t_2.G. Each call returns the unit value, and kind does not change what q does.
 */
package app.mycollection;

import app.notifications.NotificationPermissionKt;

/** Restart lambda (kind 1): composes the settings' action button again. */
public final class ActionButtonUpdate implements ql.Function2 {
    public final r1.s_2 modifier;
    public final ql.a_2 onClick;
    public final int changed;
    public final int kind;

    public ActionButtonUpdate(r1.s_2 modifier, ql.a_2 onClick, int changed, int kind) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object q(Object composer, Object ignored) {
        NotificationPermissionKt.actionButton(modifier, onClick, (d1.s_2) composer, d1.t_2.G(changed | 1));
        return bl.b0_2.a;
    }
}
