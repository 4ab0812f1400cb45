// Stand-in for Play services measurement's delayed runnable under a made-up name: cancel drops what it would run.
package app.measurement;

public class CancellableTimer {
    public boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}
