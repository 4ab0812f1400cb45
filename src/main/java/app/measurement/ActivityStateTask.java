/*
 * Carries one lifecycle event and its timestamp to a LifecycleTracker and applies it when run:
 * kind 0 takes the resume path and any other kind the pause path. Both paths first call
 * verifyThread and verifyState on the tracker. A pause does not act at once: it posts a PauseTask
 * 2000 ms later through the tracker's handler and keeps it in pauseAction.pending. A resume
 * removes that pending task, so a resume inside the delay cancels the pause. The resume path also
 * may restart the interval record, marks the app as foreground in settings and the tracker, and
 * may retry trigger registration.
 */
package app.measurement;

import logging.LogChannel;
import recording.ResumeRecorder;
import scheduling.DelayedAction;
import timing.IntervalRecord;

import java.util.Objects;

public final class ActivityStateTask implements Runnable {
    public final int kind;
    public final long timestamp;
    public final LifecycleTracker target;

    /**
     * Both switch branches store the same fields and require a non-null tracker, so kind only
     * matters later in run().
     */
    public ActivityStateTask(LifecycleTracker tracker, long time, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.timestamp = time;
                Objects.requireNonNull(tracker);
                this.target = tracker;
                return;
            default:
                this.timestamp = time;
                Objects.requireNonNull(tracker);
                this.target = tracker;
                return;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0: {
                LifecycleTracker tracker = this.target;
                IntervalRecord intervals = tracker.intervals;
                tracker.verifyThread();
                tracker.verifyState();
                ServiceHost host = (ServiceHost) tracker.host;
                Logger logger = host.logger;
                ServiceHost.requireLogger(logger);
                LogChannel verbose = logger.verbose;
                long time = this.timestamp;
                verbose.logWithArg(time, "Activity resumed, time");
                FeatureConfig config = host.config;
                // With RESET_ON_RESUME on, the intervals restart when always tracking or when the
                // tracker is marked paused. With it off, they restart when always tracking or when
                // the stored background state is true.
                if (config.isEnabled(null, Flags.RESET_ON_RESUME)) {
                    if (config.isAlwaysTracking() || tracker.paused) {
                        ((LifecycleTracker) intervals.owner).verifyThread();
                        ((CancellableTimer) intervals.timer).cancel();
                        // The timer is cancelled first, then both ends are set to the resume time.
                        // For example, a resume at 5000 leaves startTime = lastTime = 5000.
                        intervals.startTime = time;
                        intervals.lastTime = time;
                    }
                } else {
                    boolean reset = config.isAlwaysTracking();
                    if (!reset) {
                        SettingsStore store = host.settings;
                        ServiceHost.requireSettings(store);
                        reset = store.backgroundState.get();
                    }
                    if (reset) {
                        ((LifecycleTracker) intervals.owner).verifyThread();
                        ((CancellableTimer) intervals.timer).cancel();
                        intervals.startTime = time;
                        intervals.lastTime = time;
                    }
                }
                // Cancel a pending pause and mark the app as in the foreground again
                DelayedAction pauseAction = tracker.pauseAction;
                LifecycleTracker owner = (LifecycleTracker) pauseAction.owner;
                owner.verifyThread();
                ServiceHost ownerHost = (ServiceHost) owner.host;
                // For example, a pause at t posts its task for t+2000 ms; a resume at t+1500 ms
                // removes it here before it runs.
                PauseTask pending = (PauseTask) pauseAction.pending;
                if (pending != null) {
                    owner.handler.removeCallbacks(pending);
                }
                SettingsStore settings = ownerHost.settings;
                TriggerRegistrar triggers = ownerHost.triggers;
                ServiceHost.requireSettings(settings);
                // Persisting false here is what the stored-background check in the flag-off branch
                // above reads on the next resume.
                settings.backgroundState.set(false);
                owner.verifyThread();
                owner.paused = false;
                if (ownerHost.config.isEnabled(null, Flags.RETRY_TRIGGERS)) {
                    ServiceHost.requireTriggers(triggers);
                    // Registration is retried only when the RETRY_TRIGGERS flag is on and the
                    // registrar reports a pending retry.
                    if (triggers.retryPending) {
                        Logger ownerLogger = ownerHost.logger;
                        ServiceHost.requireLogger(ownerLogger);
                        ownerLogger.verbose.log("Retrying trigger URI registration in foreground");
                        ServiceHost.requireTriggers(triggers);
                        triggers.registerTriggers();
                    }
                }
                ResumeRecorder recorder = tracker.resumeRecorder;
                LifecycleTracker recorderOwner = (LifecycleTracker) recorder.owner;
                recorderOwner.verifyThread();
                ServiceHost recorderHost = (ServiceHost) recorderOwner.host;
                if (recorderHost.isEnabled()) {
                    // The recorder gets the current wall clock, not the event timestamp carried by
                    // this task.
                    recorder.record(System.currentTimeMillis());
                }
                return;
            }
            default: {
                LifecycleTracker tracker = this.target;
                tracker.verifyThread();
                tracker.verifyState();
                ServiceHost host = (ServiceHost) tracker.host;
                Logger logger = host.logger;
                ServiceHost.requireLogger(logger);
                LogChannel verbose = logger.verbose;
                long time = this.timestamp;
                verbose.logWithArg(time, "Activity paused, time");
                // Handle the pause after a short delay so that a quick resume can cancel it
                DelayedAction pauseAction = tracker.pauseAction;
                LifecycleTracker owner = (LifecycleTracker) pauseAction.owner;
                long currentTimeMillis = System.currentTimeMillis();
                // The task gets both the time it was posted and the event time.
                PauseTask task = new PauseTask(pauseAction, currentTimeMillis, time);
                pauseAction.pending = task;
                owner.handler.postDelayed(task, 2000L);
                // When always tracking, the interval timer stops at pause time rather than when
                // the delayed task runs.
                if (host.config.isAlwaysTracking()) {
                    ((CancellableTimer) tracker.intervals.timer).cancel();
                }
                return;
            }
        }
    }
}
