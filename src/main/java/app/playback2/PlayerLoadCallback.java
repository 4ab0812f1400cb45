/*
 * The callback that AudioPlayerController.load invokes. It receives the Load's position in
 * milliseconds and passes it to player.h, the same way for every kind.
 */
package app.playback2;

import bl.b0_2;

import io.shortcut.radio4.audio.AudioPlayerService;

import j6.z0_2;

/**
 * Takes the position (ms) that the controller's load hands on and puts the player there: kind 1 after a
 * reset, kind 2 after a reload.
 */
public final class PlayerLoadCallback implements ql.Function1 {
    public final z0_2 player;
    public final AudioPlayerService service;
    public final int kind;

    public PlayerLoadCallback(z0_2 player, AudioPlayerService service, int kind) {
        this.player = player;
        this.service = service;
        this.kind = kind;
    }

    @Override
    public final Object b(Object positionMs) {
        // Any value that is not a Long, null included, is ignored, and only bl.b0_2.a is returned.
        if (positionMs instanceof Long) {
            player.h((Long) positionMs);
        }
        return b0_2.a;
    }
}
