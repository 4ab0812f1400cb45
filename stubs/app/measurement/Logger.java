// Stand-in for Play services measurement's logger under the made-up name WorkerThread uses (AnalyticsLogger
// elsewhere): its error and warning channels.
package app.measurement;

public class Logger {
    public final AnalyticsLogger.Channel errors = new AnalyticsLogger.Channel(android.util.Log.ERROR);
    public final AnalyticsLogger.Channel warnings = new AnalyticsLogger.Channel(android.util.Log.WARN);
}
