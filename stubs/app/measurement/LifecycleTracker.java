// Stand-in for Play services measurement's activity lifecycle tracker under a made-up name: its host, handler,
// engagement interval, pause action and resume recorder, and whether it is paused.
package app.measurement;

public class LifecycleTracker {
    public Object host = new ServiceHost();
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    public final timing.IntervalRecord intervals = new timing.IntervalRecord();
    public final scheduling.DelayedAction pauseAction = new scheduling.DelayedAction();
    public final recording.ResumeRecorder resumeRecorder = new recording.ResumeRecorder();
    public boolean paused;

    public LifecycleTracker() {
        intervals.owner = this;
        pauseAction.owner = this;
        resumeRecorder.owner = this;
    }

    public void verifyThread() {
    }

    public void verifyState() {
    }
}
