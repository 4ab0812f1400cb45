// Stand-in for Play Core's AppUpdateInfo under its obfuscated name: a = updateAvailability (2 = available),
// a(options) = the update flow's PendingIntent when an update is available (else null), d = flow started.
package ff;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public final class a_2 {
    public final int a;
    public boolean d;
    private final Context context;

    public a_2(Context context, int updateAvailability) {
        this.context = context;
        this.a = updateAvailability;
    }

    public PendingIntent a(m options) {
        if (a != 2) {
            return null;
        }
        return PendingIntent.getActivity(context, 0, new Intent("com.google.android.play.core.update.START")
                .putExtra("updateType", options.a), PendingIntent.FLAG_IMMUTABLE);
    }
}
