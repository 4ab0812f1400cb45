/*
 * Reacts to each new switch value in b(). False is stored at once. True picks its path from
 * permissionState. When that is null, areNotificationsEnabled on notificationManager.b decides
 * between storing true and opening the settings. Otherwise permissionState must be a
 * zb.PermissionState, and its status decides. Only the permission request returns before
 * trackNotifySwitch, so every other path tracks the value that was asked for, including the
 * settings redirects where nothing is stored.
 */
package d0;

import analytics.AnalyticsTracker;
import android.content.Context;
import app.notifications.NotificationPermissionKt;
import app.notifications.NotificationsViewModel;

/**
 * Kind 1: the settings' notifications switch. Turning it off stores that; turning it on stores it once
 * notifications may be shown: with the permission granted (or, before Android 13, notifications allowed for the
 * app), else by asking for the permission (counted), or, once asked and no rationale is to be shown, in the
 * app's notification settings. The turn is tracked once: where the permission is asked, its answer is
 * (DispatchFunction case 10).
 */
public final class q_2 implements ql.Function1 {
    public final Object permissionState;
    public final Context context;
    public final NotificationsViewModel viewModel;
    public final k4.r_2 notificationManager;
    public final AnalyticsTracker analyticsTracker;
    public final d1.c1_2 requested;
    public final int kind;

    public q_2(Object permissionState, Context context, NotificationsViewModel viewModel, k4.r_2 notificationManager,
            AnalyticsTracker analyticsTracker, d1.c1_2 requested, int kind) {
        this.permissionState = permissionState;
        this.context = context;
        this.viewModel = viewModel;
        this.notificationManager = notificationManager;
        this.analyticsTracker = analyticsTracker;
        this.requested = requested;
        this.kind = kind;
    }

    @Override
    public final Object b(Object value) {
        // The value must be a non-null Boolean; unboxing null throws before anything is stored or
        // tracked.
        boolean enabled = (Boolean) value;
        if (!enabled) {
            viewModel.setNotificationsEnabled(false);
        } else if (permissionState == null) {
            if (notificationManager.b.areNotificationsEnabled()) {
                viewModel.setNotificationsEnabled(true);
            } else {
                NotificationPermissionKt.openAppNotificationSettings(context);
            }
        } else {
            zb.PermissionState permission = (zb.PermissionState) permissionState;
            zb.d_2 status = permission.getStatus();
            if (status.granted) {
                viewModel.setNotificationsEnabled(true);
            } else if ((Boolean) requested.getValue() && !status.shouldShowRationale) {
                NotificationPermissionKt.openAppNotificationSettings(context);
            } else {
                // The request is recorded before it is launched, and the early return skips
                // tracking for this turn.
                viewModel.onNotificationsRequested();
                permission.launchPermissionRequest();
                return bl.b0_2.a;
            }
        }
        analyticsTracker.trackNotifySwitch(enabled);
        return bl.b0_2.a;
    }
}
