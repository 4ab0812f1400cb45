// Stand-in for Play services measurement's runtime under a made-up name: its logger and result publisher; the
// require checks say that a component was created.
package app.measurement;

public class MeasurementRuntime {
    public MeasurementLogger logger = new MeasurementLogger();
    public ResultPublisher publisher = new ResultPublisher();

    public static void requireLogger(Object logger) {
        AnalyticsImpl.ensureInitialized(logger);
    }

    public static void requirePublisher(Object publisher) {
        AnalyticsImpl.ensureInitialized(publisher);
    }
}
