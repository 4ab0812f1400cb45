// Stand-in for Play Core's AppUpdateInfo under its obfuscated name: a = updateAvailability (2 = available,
// 3 = in progress), a(options) = the update flow's PendingIntent when an update is there and its type allowed
// (else null), d = flow started.
package ff;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public final class a_2 {
    public final int a;
    public boolean d;
    private final Context context;
    private final int[] allowedTypes;

    public a_2(Context context, int updateAvailability, int[] allowedTypes) {
        this.context = context;
        this.a = updateAvailability;
        this.allowedTypes = allowedTypes;
    }

    public PendingIntent a(m options) {
        if (a != 2 && a != 3) {
            return null;
        }
        for (int type : allowedTypes) {
            if (type == options.a) {
                return PendingIntent.getActivity(context, 0, new Intent("com.google.android.play.core.update.START")
                        .putExtra("updateType", options.a), PendingIntent.FLAG_IMMUTABLE);
            }
        }
        return null;
    }
}
