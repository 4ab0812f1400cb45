/*
 * Shared name-only event for player_minimize. Flags 6 leave the bundle and the Adjust event null.
 */
package analytics;

import android.os.Bundle;

import com.adjust.sdk.AdjustEvent;

public final class PlayerMinimizeEvent extends AnalyticsEvent {

    public static final PlayerMinimizeEvent PLAYER_MINIMIZE = new PlayerMinimizeEvent("player_minimize", null, null, 6);

    public PlayerMinimizeEvent(String str, Bundle bundle, AdjustEvent adjustEvent, int i) {
        super(str, bundle, adjustEvent, i);
    }
}
