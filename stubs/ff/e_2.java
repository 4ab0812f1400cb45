// Stand-in for Play Core's AppUpdateManager under its obfuscated name: a() = getAppUpdateInfo. It answers
// "no update" (availability 1) unless setUpdateAvailability was called (2 = an update is available); b holds the
// registered install-state listeners.
package ff;

import android.content.Context;

import com.google.android.gms.tasks.Task;

public class e_2 {
    public final Context context;
    public final ListenerRegistry b = new ListenerRegistry();
    private int updateAvailability = 1;

    public e_2(Context context) {
        this.context = context;
    }

    public Task<a_2> a() {
        return Task.forResult(new a_2(context, updateAvailability));
    }

    public void setUpdateAvailability(int availability) {
        this.updateAvailability = availability;
    }
}
