// Stand-in for Accompanist's MutablePermissionState under its obfuscated name, for the notification permission:
// the status from the context's grant and the activity's rationale, refreshed on request; the request goes to the
// launcher the screen's effect hands it.
package zb;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public final class a_2 implements PermissionState {
    public static final String PERMISSION = "android.permission.POST_NOTIFICATIONS";

    public final Context context;
    public final Activity activity;
    public app.backpress.o_2 launcher;
    private final d1.l1_2 status;

    public a_2(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
        this.status = new d1.l1_2(read());
    }

    private d_2 read() {
        if (context.checkSelfPermission(PERMISSION) == PackageManager.PERMISSION_GRANTED) {
            return d_2.a;
        }
        return new d_2(false, activity.shouldShowRequestPermissionRationale(PERMISSION));
    }

    /** refreshPermissionStatus */
    public void refresh() {
        status.setValue(read());
    }

    @Override
    public d_2 getStatus() {
        return (d_2) status.getValue();
    }

    @Override
    public void launchPermissionRequest() {
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        launcher.a(PERMISSION);
    }
}
