// Stand-in for Play services measurement's engagement interval under a humanized name: its owner, timer and the
// interval's start and last times.
package timing;

public class IntervalRecord {
    public Object owner;
    public Object timer = new app.measurement.CancellableTimer();
    public long startTime;
    public long lastTime;
}
