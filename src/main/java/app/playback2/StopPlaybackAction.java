/*
 * Three shutdown variants picked by kind, each of which stops the player, calls w() and stops the
 * service. Kind 0 first clears the current item and installs a LIVE playlist built with cl.w_2.a.
 * Kind 1 only shuts down. Any other kind shuts down first, then clears the item and playlist and
 * sets metadata to IdleState and then StoppedState.
 */
package app.playback2;

import bl.b0_2;

import io.shortcut.radio4.audio.AudioPlayerService;
import io.shortcut.radio4.audio.model.PlayList;
import io.shortcut.radio4.audio.model.PlayListType;

import j6.z0_2;

import playback.IdleState;
import playback.StoppedState;

public final class StopPlaybackAction implements ql.Function0 {
    public final int kind;
    public final AudioPlayerService service;
    public final z0_2 player;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                service.getAudioPlayerManager().setCurrentItem(null);
                service.getAudioPlayerManager().setPlayList(new PlayList(PlayListType.LIVE, cl.w_2.a));
                player.stop();
                player.w();
                service.stopSelf();
                break;
            case 1:
                player.stop();
                player.w();
                service.stopSelf();
                break;
            default:
                player.stop();
                player.w();
                service.stopSelf();
                // Here state is reset after stopSelf(), the reverse of kind 0's order.
                service.getAudioPlayerManager().setCurrentItem(null);
                service.getAudioPlayerManager().setPlayList(null);
                service.getAudioPlayerManager().setMetadata(IdleState.INSTANCE);
                service.getAudioPlayerManager().setMetadata(StoppedState.INSTANCE);
                break;
        }
        return b0_2.a;
    }

    /**
     * Always selects kind 0; PlayerEventListener uses this form when playback ends.
     */
    public StopPlaybackAction(AudioPlayerService audioPlayerService, z0_2 player) {
        kind = 0;
        service = audioPlayerService;
        this.player = player;
    }

    public StopPlaybackAction(z0_2 player, AudioPlayerService audioPlayerService, int kind) {
        this.kind = kind;
        this.player = player;
        this.service = audioPlayerService;
    }
}
