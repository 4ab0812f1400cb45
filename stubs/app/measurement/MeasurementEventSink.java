// Stand-in for Play services measurement's internal event-sink interface (the measurement SDK's calls) under a made-up name.
package app.measurement;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface MeasurementEventSink {
    String getAppInstanceId();

    String getCurrentScreenName();

    void deleteConditionalUserProperty(String name);

    Map getUserPropertiesMap(String origin, String key, boolean includeInternal);

    List getUserProperties(String origin, String key);

    void setUserId(String id);

    void setUserProperty(String origin, String name, Bundle bundle);

    void setConditionalUserProperty(Bundle bundle);

    void logEvent(String origin, String name, Bundle bundle);

    int getMaxUserProperties(String origin);

    long generateEventId();

    String getGmpAppId();

    String getAppId();
}
