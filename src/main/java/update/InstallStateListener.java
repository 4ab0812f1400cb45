/*
 * Reacts to every install state update by reading only its status code. At status 11 it asks the
 * activity's update manager to complete the update; every other status passes without effect.
 */
package update;

import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;

import io.shortcut.radio4.MainActivity;

/**
 * Play Core's install state listener of the activity's flexible update (registered while updateType is 0): once the
 * update has downloaded (InstallStatus.DOWNLOADED, 11), it is completed.
 */
public final class InstallStateListener implements InstallStateUpdatedListener {
    public final MainActivity activity;

    public InstallStateListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStateUpdate(InstallState state) {
        if (state.installStatus() == 11) {
            activity.appUpdateManager().completeUpdate();
        }
    }
}
