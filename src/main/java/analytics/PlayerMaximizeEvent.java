/*
 * Shared name-only event for player_maximize. Flags 6 leave the bundle and the Adjust event null.
 */
package analytics;

import android.os.Bundle;

import com.adjust.sdk.AdjustEvent;

public final class PlayerMaximizeEvent extends AnalyticsEvent {

    public static final PlayerMaximizeEvent PLAYER_MAXIMIZE = new PlayerMaximizeEvent("player_maximize", null, null, 6);

    public PlayerMaximizeEvent(String str, Bundle bundle, AdjustEvent adjustEvent, int i) {
        super(str, bundle, adjustEvent, i);
    }
}
