// Stand-in for Media3's MediaSession under its obfuscated name: the session over a player; it takes media
// buttons and forwards them to the player. b and c are the static registry of sessions by id.
package t8;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;

import java.util.HashMap;

public class m1_2 {
    public static final Object b = new Object();
    public static final HashMap<String, m1_2> c = new HashMap<>();

    public final Impl a;

    public m1_2(Context context, String id, j6.z0_2 player, PendingIntent sessionActivity, mf.m0_2 customLayout,
            mf.m0_2 mediaButtonPreferences, mf.m0_2 commandButtons, Object callback, Bundle tokenExtras,
            Bundle sessionExtras, Object bitmapLoader) {
        this.a = new Impl(id, player, sessionActivity);
        synchronized (b) {
            // A reused id replaces the older session here; Media3 throws IllegalStateException for
            // an id already in use.
            c.put(id, this);
        }
    }

    /** getPlayer(). */
    public final j6.z0_2 a() {
        return a.player;
    }

    /** MediaSessionImpl. */
    public static final class Impl {
        public final Object a = new Object();
        public final String i;
        public final Uri b;
        public final Handler l;
        public final j6.z0_2 player;
        public final PendingIntent activity;
        public final Legacy h = new Legacy();
        public h2_2 x;
        private boolean released;

        Impl(String id, j6.z0_2 player, PendingIntent activity) {
            this.i = id;
            this.b = Uri.parse("androidx://media3-session/" + id);
            this.player = player;
            this.activity = activity;
            this.l = new Handler(player.e1());
        }

        /** isReleased(). */
        public boolean j() {
            return released;
        }

        /** release(). */
        public void s() {
            released = true;
        }

        /** onMediaButtonEvent: play, pause, play/pause, stop and the headset hook reach the player. */
        public boolean onMediaButton(Intent intent) {
            KeyEvent event = intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
            if (event == null || event.getAction() != KeyEvent.ACTION_DOWN) {
                return false;
            }
            // Only these keys are handled here; Media3 also maps next, previous, fast-forward and
            // rewind, and treats a double tap of play/pause or the headset hook as a skip to the
            // next item.
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_MEDIA_PLAY:
                    player.e0(true);
                    return true;
                case KeyEvent.KEYCODE_MEDIA_PAUSE:
                    player.e0(false);
                    return true;
                case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
                case KeyEvent.KEYCODE_HEADSETHOOK:
                    player.e0(!player.p0());
                    return true;
                case KeyEvent.KEYCODE_MEDIA_STOP:
                    player.stop();
                    return true;
                default:
                    return false;
            }
        }
    }

    /** The legacy session stub and its token holder. */
    public static final class Legacy {
        public final Token l = new Token();
    }

    public static final class Token {
        public final Object b = new u8.y_2();
    }
}
