/*
 * The one shared event here that carries an Adjust event. Flags 2 drop only the bundle, so
 * logEvent also calls Adjust.trackEvent with this single instance every time.
 */
package analytics;

import android.os.Bundle;

import com.adjust.sdk.AdjustEvent;

public final class PlayLiveStartEvent extends AnalyticsEvent {

    public static final PlayLiveStartEvent PLAY_LIVE_START;

    static {
        AdjustEvent adjustEvent;
        adjustEvent = new AdjustEvent("w5c1w3");
        PLAY_LIVE_START = new PlayLiveStartEvent("play_live_start", null, adjustEvent, 2);
    }

    public PlayLiveStartEvent(String str, Bundle bundle, AdjustEvent adjustEvent, int i) {
        super(str, bundle, adjustEvent, i);
    }
}
