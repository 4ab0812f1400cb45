/*
 * b builds and stores a player, then returns a disposer that undoes both steps. The disposer
 * closes over this call's player, so it affects only the instance that call created.
 */
package app.coroutine;

import android.content.Context;
import android.net.Uri;

/**
 * The video preview's player while the screen is started (kind 2): a muted player for uri that
 * plays as soon as it is ready, kept in playerState and released when the effect is disposed.
 */
public final class LifecycleLambda implements ql.Function1 {
    public final Context context;
    public final Uri uri;
    public final d1.e3_2 playerState;
    public final int kind;

    public LifecycleLambda(Context context, Uri uri, d1.e3_2 playerState, int kind) {
        this.context = context;
        this.uri = uri;
        this.playerState = playerState;
        this.kind = kind;
    }

    @Override
    public final Object b(Object effectScope) {
        // A new player is built on every start of the effect, so each start gets its own instance.
        j6.z0_2 player = new t6.k_2(context, null, null).a();
        player.q0(j6.l0_2.b(uri));
        player.a0(0.0F);
        player.e0(true);
        player.prepare();
        ((d1.c1_2) playerState).setValue(player);
        // The disposer clears the state before it calls w on the player, so no reader gets the
        // player after that call.
        return (d1.j0_2) () -> {
            ((d1.c1_2) playerState).setValue(null);
            player.w();
        };
    }
}
