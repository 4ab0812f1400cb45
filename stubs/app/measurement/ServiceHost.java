// Stand-in for Play services measurement's service host under the made-up name WorkerThread and ActivityStateTask
// use (AnalyticsImpl elsewhere): its logger, feature config, settings and trigger registrar; the require checks say
// that a component was created. Measurement is off here (isEnabled).
package app.measurement;

public class ServiceHost {
    public Logger logger = new Logger();
    public FeatureConfig config = new FeatureConfig();
    public SettingsStore settings = new SettingsStore();
    public TriggerRegistrar triggers = new TriggerRegistrar();

    public boolean isEnabled() {
        return false;
    }

    public static void requireLogger(Object logger) {
        AnalyticsImpl.ensureInitialized(logger);
    }

    public static void requireSettings(Object settings) {
        AnalyticsImpl.ensureInitialized(settings);
    }

    public static void requireTriggers(Object triggers) {
        AnalyticsImpl.ensureInitialized(triggers);
    }
}
