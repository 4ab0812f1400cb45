package update;

import io.shortcut.radio4.MainActivity;

/**
 * Play Core's install state listener of the activity's flexible update (registered while updateType is 0).
 */
public final class InstallStateListener {
    public final MainActivity activity;

    public InstallStateListener(MainActivity activity) {
        this.activity = activity;
    }
}
