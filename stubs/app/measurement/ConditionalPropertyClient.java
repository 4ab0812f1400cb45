// Stand-in for Play services measurement's service client under a made-up name: the connected service (none here),
// its runtime, and the idle timer a binder call resets.
package app.measurement;

public class ConditionalPropertyClient {
    public RemoteCastService service;
    public Object runtime = new MeasurementRuntime();
    public long lastCall;

    public void resetIdleTimer() throws android.os.RemoteException {
        lastCall = System.currentTimeMillis();
    }
}
