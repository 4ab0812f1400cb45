// Stand-in for an obfuscated name that R8 used for several classes: Compose UI graphics' AndroidPaint
// (c is the Android paint, k sets its colour) and Media3's DefaultMediaNotificationProvider (a media
// notification on the playback channel, with the session's play state and what plays: its title, and its artist as the text).
package ad;

import android.app.Notification;
import android.content.Context;

public final class q_2 {
    public static final String CHANNEL_ID = "playback_channel";

    public final Object c = new android.graphics.Paint();

    public q_2() {
    }

    public q_2(com.google.android.gms.internal.measurement.g4_2 builder) {
    }

    public void k(long color) {
        ((android.graphics.Paint) c).setColor(y1.x_2.x(color));
    }

    /** createNotification(session, ...). */
    public Notification create(Context context, t8.m1_2 session) {
        j6.z0_2 player = session.a();
        androidx.media3.common.MediaMetadata metadata = player.getMediaMetadata();
        return new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle(metadata.title)
                .setContentText(metadata.artist)
                .setCategory(Notification.CATEGORY_TRANSPORT)
                .setOngoing(player.v())
                .setStyle(new Notification.MediaStyle())
                .build();
    }

    // As Navigation's saved NavBackStackEntryState (b9.k_2.a): b destination id, c (above) entry id, d arguments,
    // B saved state.
    public int b;
    public Object d;
    public Object B;

    /** NavBackStackEntryState(entry): the entry's destination id, arguments and an empty saved state. */
    public q_2(app.state.BackStackEntry entry, int destinationId) {
        this.b = destinationId;
        this.d = entry.arguments;
        this.B = new android.os.Bundle();
    }

    /** NavBackStackEntryState read back from its saved Bundle. */
    public q_2(android.os.Bundle state) {
        this.B = state;
    }
}
