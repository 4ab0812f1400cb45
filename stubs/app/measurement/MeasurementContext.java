// Stand-in for Play services measurement's service context under a made-up name: its engine.
package app.measurement;

public class MeasurementContext {
    public AnalyticsEngine engine = new AnalyticsEngine();
}
