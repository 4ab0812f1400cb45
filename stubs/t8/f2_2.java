// Stand-in for MediaSessionService's posted add/remove of a session (an R8 lambda) under its obfuscated name:
// kind 0 adds the session to the notification manager, kind 1 removes it.
package t8;

import io.shortcut.radio4.audio.AudioPlayerService;

public final class f2_2 implements Runnable {
    public final AudioPlayerService service;
    public final m1_2 session;
    public final int kind;

    public f2_2(AudioPlayerService service, m1_2 session, int kind) {
        this.service = service;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            service.getForegroundController().addSession(session);
        } else {
            service.getForegroundController().removeSession(session);
        }
    }
}
