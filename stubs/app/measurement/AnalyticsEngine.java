// Stand-in for Play services measurement's engine under a made-up name: it is prepared, knows no trigger URIs (no
// measurement runs here) and has a logger.
package app.measurement;

public class AnalyticsEngine {
    public final MeasurementLogger logger = new MeasurementLogger();
    public boolean prepared;

    public void prepare() {
        prepared = true;
    }

    public java.util.List queryTriggerUris(android.os.Bundle args, SessionParcel session) {
        return java.util.Collections.emptyList();
    }

    public MeasurementLogger getLogger() {
        return logger;
    }
}
