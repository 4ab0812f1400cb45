// Stand-in for Media3's MediaNotificationManager under its obfuscated name: it follows each added session's
// player and has the service post or take down the notification (id 1001) as it plays.
package t8;

import android.app.Notification;
import android.content.pm.ServiceInfo;

import io.shortcut.radio4.audio.AudioPlayerService;

import java.util.LinkedHashMap;
import java.util.Map;

public final class g1_2 {
    public final AudioPlayerService a;
    public final ad.q_2 provider;
    public final b8.g_2 callbacks;
    public final k4.r_2 c;
    public int F;
    public Notification G;
    public boolean H;
    private final Map<m1_2, u_2> controllers = new LinkedHashMap<>();

    public g1_2(AudioPlayerService service, ad.q_2 provider, b8.g_2 callbacks) {
        this.a = service;
        this.provider = provider;
        this.callbacks = callbacks;
        this.c = new k4.r_2(service);
    }

    /** addSession: a controller follows the session's player and updates the notification on its changes. */
    public void addSession(m1_2 session) {
        if (controllers.containsKey(session)) {
            return;
        }
        // The controller exists at once here; Media3 builds its MediaController asynchronously and
        // follows the player only once it connects.
        u_2 controller = new u_2(session, new j6.x0_2() {
            @Override
            public void q(j6.z0_2 player, j6.w0_2 events) {
                a.tryStartForeground(session, false);
            }
        });
        controllers.put(session, controller);
        session.a().u(controller.listener);
        a.tryStartForeground(session, false);
    }

    public void removeSession(m1_2 session) {
        u_2 controller = controllers.remove(session);
        if (controller != null) {
            session.a().w0(controller.listener);
        }
    }

    /** release: stops following the sessions and takes the notification down. */
    public void a() {
        for (Map.Entry<m1_2, u_2> entry : controllers.entrySet()) {
            entry.getKey().a().w0(entry.getValue().listener);
        }
        controllers.clear();
        if (H) {
            a.stopForeground(1);
            H = false;
        }
        if (G != null) {
            c.b.cancel(null, 1001);
            G = null;
        }
    }

    /** getConnectedControllerForSession. */
    public u_2 b(m1_2 session) {
        return controllers.get(session);
    }

    /** shouldRunInForeground: while any session plays, or when asked to. */
    public boolean c(boolean startInForegroundWhenPaused) {
        for (m1_2 session : controllers.keySet()) {
            j6.z0_2 player = session.a();
            if (player.p0() && (player.e() == 2 || player.e() == 3)) {
                return true;
            }
        }
        return startInForegroundWhenPaused;
    }

    /** shouldShowNotification: the player has items and is not idle. */
    public boolean d(m1_2 session) {
        j6.z0_2 player = session.a();
        return player.e() != 1 && player.getMediaItemCount() > 0;
    }

    /** updateNotificationInternal: in the foreground with it, or posted and out of the foreground. */
    public void update(m1_2 session, Notification notification, boolean startInForeground) {
        if (startInForeground) {
            a.startForeground(1001, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
            H = true;
        } else {
            c.b.notify(1001, notification);
            if (H) {
                a.stopForeground(0);
                H = false;
            }
        }
        G = notification;
    }
}
