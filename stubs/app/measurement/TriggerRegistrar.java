// Stand-in for Play services measurement's trigger-URI registrar under a made-up name: a retry is pending after a
// failed registration; registering clears it (there is nothing to register here).
package app.measurement;

public class TriggerRegistrar {
    public boolean retryPending;

    public void registerTriggers() {
        retryPending = false;
    }
}
