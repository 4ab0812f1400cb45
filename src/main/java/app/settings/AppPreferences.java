/*
 * Typed settings stored in the app's private SharedPreferences file. Each setting is a
 * PreferenceKey that its getter and setter reach through a property reference taken from
 * delegatedProperties. The sort order is kept as an ordinal and mapped back to a SortOrder with a
 * fallback, and observeSettings wraps the notifications switch in a flow.
 */
package app.settings;

import app.media.dispatch.BasePreferences;

import android.content.Context;
import android.content.SharedPreferences;

import app.state.PreferenceKey;

import app.tracking.SyncTracker;

import app.mycollection.SortOrder;

import kotlin.jvm.internal.Intrinsics;

import rl.o_2;
import rl.y_2;
import rl.z_2;

import v.e0_2;

import yl.u_2;

public final class AppPreferences extends BasePreferences {

    public static final u_2[] delegatedProperties;
    public final PreferenceKey spotIndexTimeStamp;
    private final PreferenceKey spotIndex;
    private final PreferenceKey notifications;
    private final PreferenceKey batteryWarning;
    public final PreferenceKey savedSortOrder;
    public final PreferenceKey permissionRequestCount;
    private final PreferenceKey pushToken;
    public final SyncTracker syncTracker;

    // Property references backing the delegated preferences, indexed in declaration order.
    static {
        // Accessors hard-code positions in this array (1 spotIndex, 2 notifications, 4
        // batteryWarning, 5 savedSortOrder, 6 permissionRequestCount, 7 pushToken), so inserting
        // or reordering entries hands keys the wrong property.
        o_2 spotIndexTimeStampReference = new o_2(AppPreferences.class, "spotIndexTimeStamp", "getSpotIndexTimeStamp()J", 0);
        z_2 factory = y_2.a;
        delegatedProperties = new u_2[]{factory.d(spotIndexTimeStampReference), e0_2.f(AppPreferences.class, "spotIndex", "getSpotIndex()I", 0, factory),
                e0_2.f(AppPreferences.class, "areNotificationsEnabled", "getAreNotificationsEnabled()Z", 0, factory),
                e0_2.f(AppPreferences.class, "liveScheduleUpdateTimestamp", "getLiveScheduleUpdateTimestamp()J", 0, factory),
                e0_2.f(AppPreferences.class, "batteryOptimizationWarningShown", "getBatteryOptimizationWarningShown()Z", 0, factory),
                e0_2.f(AppPreferences.class, "_savedSortOrder", "get_savedSortOrder()I", 0, factory),
                e0_2.f(AppPreferences.class, "permissionRequestCount", "getPermissionRequestCount()I", 0, factory),
                e0_2.f(AppPreferences.class, "pushNotificationToken", "getPushNotificationToken()Ljava/lang/String;", 0, factory)};
    }

    public AppPreferences(Context context) {
        // Mode 0 is Context.MODE_PRIVATE, as the check message states; the result is stored in the
        // inherited preferences field before any key is built.
        SharedPreferences sharedPreferences = context.getSharedPreferences("app-preferences", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPreferences(preferencesFileName, Context.MODE_PRIVATE)");
        this.preferences = sharedPreferences;
        this.spotIndexTimeStamp = new PreferenceKey("spotIndexTimeStamp", false, 15);
        this.spotIndex = new PreferenceKey("spotIndex", false, 14);
        this.notifications = new PreferenceKey("notifications", false, 13);
        this.batteryWarning = new PreferenceKey("batteryWarning", false, 13);
        this.savedSortOrder = new PreferenceKey("savedSortOrder", false, 14);
        this.permissionRequestCount = new PreferenceKey("permission_request_count", false, 14);
        this.pushToken = new PreferenceKey("pushToken", false, 16);
        SyncTracker syncTracker = new SyncTracker(20);
        this.syncTracker = syncTracker;
    }

    /**
     * Reads through the same key and index 6 that setPermissionRequestCount writes; the boxed
     * Integer is unboxed on return.
     */
    public final int getPermissionRequestCount() {
        return (Integer) this.permissionRequestCount.getValue(this, delegatedProperties[6]);
    }

    /**
     * Scans SortOrder constants for the one whose ordinal equals the stored int, e.g. stored 1
     * returns the second constant; a stored value with no matching ordinal, such as a negative
     * one, yields RESENT.
     */
    public final SortOrder getSortOrder() {
        SortOrder sortOrder;
        SortOrder[] sortOrders = SortOrder.values();
        int length = sortOrders.length;
        int i = 0;
        while (true) {
            if (i < length) {
                sortOrder = sortOrders[i];
                // The stored value is read again on every pass of the loop.
                if (sortOrder.ordinal() == ((Integer) this.savedSortOrder.getValue(this, delegatedProperties[5])).intValue()) {
                    break;
                }
                i++;
            } else {
                sortOrder = null;
                break;
            }
        }
        if (sortOrder == null) {
            return SortOrder.RESENT;
        }
        return sortOrder;
    }

    /** Stores the order's ordinal, which getSortOrder reads back. */
    public final void setSortOrder(SortOrder value) {
        this.savedSortOrder.setValue(this, delegatedProperties[5], value.ordinal());
    }

    public final boolean getNotifications() {
        return (Boolean) this.notifications.getValue(this, delegatedProperties[2]);
    }

    public final boolean getBatteryWarning() {
        return (Boolean) this.batteryWarning.getValue(this, delegatedProperties[4]);
    }

    public final int getSpotIndex() {
        return (Integer) this.spotIndex.getValue(this, delegatedProperties[1]);
    }

    /**
     * Writes through the same key and index 1 that getSpotIndex reads; each getter and setter pair
     * must share its index.
     */
    public final void setSpotIndex(int value) {
        this.spotIndex.setValue(this, delegatedProperties[1], value);
    }

    public final String getPushToken() {
        return (String) this.pushToken.getValue(this, delegatedProperties[7]);
    }

    public final void setPushToken(String value) {
        this.pushToken.setValue(this, delegatedProperties[7], value);
    }

    public final void setBatteryWarning(boolean value) {
        this.batteryWarning.setValue(this, delegatedProperties[4], value);
    }

    public final void setNotifications(boolean value) {
        this.notifications.setValue(this, delegatedProperties[2], value);
    }

    public final void setPermissionRequestCount(int value) {
        this.permissionRequestCount.setValue(this, delegatedProperties[6], value);
    }

    // The settings screen's values as a flow: the notifications switch, read once.
    public final kotlinx.coroutines.flow.Flow<Boolean> observeSettings() {
        // flowOf emits that single value and completes, so a later change to notifications never
        // reaches collectors.
        return kotlinx.coroutines.flow.FlowKt.flowOf(getNotifications());
    }
}
