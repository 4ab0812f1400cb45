/*
 * Callbacks a host service provides for stopping, rebinding and finishing jobs.
 */
package app.measurement;

import android.app.job.JobParameters;
import android.content.Intent;

public interface JobServiceCallbacks {
    boolean stopSelfResult(int startId);

    void onRebind(Intent intent);

    void jobFinished(JobParameters params);
}
