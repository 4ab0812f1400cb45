// Stand-in for Play services measurement's pause task under a made-up name: run two seconds after a pause, it marks
// the tracker paused.
package app.measurement;

public class PauseTask implements Runnable {
    public final scheduling.DelayedAction action;
    public final long wallTime;
    public final long time;

    public PauseTask(scheduling.DelayedAction action, long wallTime, long time) {
        this.action = action;
        this.wallTime = wallTime;
        this.time = time;
    }

    @Override
    public void run() {
        ((LifecycleTracker) action.owner).paused = true;
    }
}
