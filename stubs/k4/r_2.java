// Stand-in for androidx.core's NotificationManagerCompat under its obfuscated name; b is the system's manager.
package k4;

import android.app.NotificationManager;
import android.content.Context;

public final class r_2 {
    public final NotificationManager b;

    public r_2(Context context) {
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
