// Stand-in for Play Core's AppUpdateManager under its obfuscated name: a() = getAppUpdateInfo. It answers
// "no update" (availability 1) unless a test's setUpdateAvailability says otherwise (2 = an update is available,
// 3 = an update the app started is in progress), with the update types it allows; b holds the registered
// install-state listeners, which a test's setInstallStatus reaches; completeUpdate installs a downloaded update.
package ff;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;

import java.util.ArrayList;

public class e_2 {
    public final Context context;
    public final ListenerRegistry b = new ListenerRegistry();
    private int updateAvailability = 1;
    private int[] allowedTypes = {0, 1};
    private int installStatus;
    /** Whether completeUpdate was asked for. */
    public boolean updateCompleted;

    public e_2(Context context) {
        this.context = context;
    }

    public Task<a_2> a() {
        // Answers only the values a test has set, where Play Core's getAppUpdateInfo asks the Play
        // Store.
        return Task.forResult(new a_2(context, updateAvailability, allowedTypes));
    }

    public void setUpdateAvailability(int availability, int... allowedUpdateTypes) {
        this.updateAvailability = availability;
        if (allowedUpdateTypes.length > 0) {
            this.allowedTypes = allowedUpdateTypes;
        }
    }

    /** The update's install status moves on (2 downloading, 11 downloaded, ...): the listeners hear it. */
    public void setInstallStatus(int status) {
        installStatus = status;
        for (Object listener : new ArrayList<>(b.d)) {
            ((InstallStateUpdatedListener) listener).onStateUpdate(new InstallState(status));
        }
    }

    /** completeUpdate(): installs the downloaded update (and restarts the app). */
    public Task<Void> completeUpdate() {
        if (installStatus != 11) {
            return Task.forException(new com.google.android.play.core.install.InstallException(-10));
        }
        // Only records the request; Play Core's completeUpdate would install the downloaded update
        // and restart the app.
        updateCompleted = true;
        return Task.forResult(null);
    }
}
