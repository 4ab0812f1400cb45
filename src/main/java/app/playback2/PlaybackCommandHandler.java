/*
 * Handles batched player events. It logs on some flags, and when events 4 and 7 arrive together
 * while the player reports state 4 and p0() is false, it stops the player and calls w().
 */
package app.playback2;

import j6.w0_2;
import j6.x0_2;
import j6.z0_2;

public final class PlaybackCommandHandler implements x0_2 {
    @Override // j6.x0_2
    public final void q(z0_2 player, w0_2 events) {
        rl.l.e(player, "player");
        j6.p_2 flags = events.a;
        if (flags.a(new int[]{4, 5})) {
            player.p0();
            yp.a_2.a.getClass();
            nh.e_2.j(new Object[0]);
        }
        flags.a(0);
        if (events.a(14)) {
            player.W0();
            yp.a_2.a.getClass();
            nh.e_2.j(new Object[0]);
        }
        if (events.a(4) && events.a(7)) {
            if (player.e() == 4 && !player.p0()) {
                player.stop();
                player.w();
            }
        }
    }
}
