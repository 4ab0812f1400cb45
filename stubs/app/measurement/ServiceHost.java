// Stand-in for Play services measurement's service host under the made-up name WorkerThread uses (AnalyticsImpl
// elsewhere): its logger; requireLogger checks that it was created.
package app.measurement;

public class ServiceHost {
    public Logger logger = new Logger();

    public static void requireLogger(Object logger) {
        AnalyticsImpl.ensureInitialized(logger);
    }
}
