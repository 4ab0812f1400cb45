// Stand-in for MediaNotificationManager's notification callback (an R8 lambda) under its obfuscated name: a later
// notification is put up only while its sequence number is the newest.
package kc;

import android.app.Notification;

public final class f_2 {
    public final t8.g1_2 manager;
    public final int sequence;
    public final t8.m1_2 session;

    public f_2(t8.g1_2 manager, int sequence, t8.m1_2 session) {
        this.manager = manager;
        this.sequence = sequence;
        this.session = session;
    }

    public void accept(Notification notification) {
        if (sequence == manager.F) {
            manager.update(session, notification, false);
        }
    }
}
