// Stand-in for Media3's MediaSessionServiceStub (the service's binder) under its obfuscated name.
package t8;

import android.os.Binder;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

public final class g2_2 extends Binder {
    public final Object service;
    public final Set<Object> a = new HashSet<>();
    public final Handler f = new Handler(Looper.getMainLooper());
    public final Set<k_2> g = new HashSet<>();

    public g2_2(Object service) {
        this.service = service;
    }

    /** connect: a controller's connection adds the service's session (its onGetSession), on the main thread. */
    public void connect() {
        io.shortcut.radio4.audio.AudioPlayerService owner = (io.shortcut.radio4.audio.AudioPlayerService) service;
        // This adds the session but connects no controller; Media3's stub then hands the
        // controller to the session.
        m6.g0_2.M(f, () -> {
            m1_2 session = owner.getMediaSession();
            if (session != null) {
                owner.addSession(session);
            }
        });
    }
}
