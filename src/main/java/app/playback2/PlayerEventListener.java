/*
 * Keeps the service's playlist bookkeeping in step with player callbacks. Position jumps and media
 * item changes map the player's item index, or the Integer tag on the media item, onto the current
 * playlist and set the current item from it. State and play-when-ready changes republish the
 * duration in whole seconds and refresh the playback state. When playback reaches state 4, the
 * listener reports the end, clears the playlist and launches play tracking with
 * StopPlaybackAction. Errors are logged, and those whose G field is 0 are also recorded.
 */
package app.playback2;

import androidx.media3.common.PlaybackException;
import androidx.media3.exoplayer.ExoPlaybackException;

import io.shortcut.radio4.audio.AudioPlayerService;
import io.shortcut.radio4.audio.model.PlayList;
import io.shortcut.radio4.audio.model.PlayListItem;

import j6.h0_2;
import j6.l0_2;
import j6.x0_2;
import j6.y0_2;
import j6.z0_2;

import oo.k1_2;

import playback.IdleState;
import playback.StoppedState;

public final class PlayerEventListener implements x0_2 {
    /**
     * Every callback reads and writes state through this service's player and
     * AudioPlayerController; no state is kept in the listener itself.
     */
    public final AudioPlayerService service;

    public PlayerEventListener(AudioPlayerService audioPlayerService) {
        this.service = audioPlayerService;
    }

    @Override
    public final void N(y0_2 oldPosition, y0_2 newPosition, int reason) {
        rl.l.e(oldPosition, "oldPosition");
        rl.l.e(newPosition, "newPosition");
        
        int flags = AudioPlayerService.DEFAULT_FLAGS;
        final AudioPlayerService audioPlayerService = this.service;
        
        audioPlayerService.getPlayer().d0();
        // The index from a1() is used directly as a playlist position, so it must fall within the
        // playlist's items or get fails.
        Object index = audioPlayerService.getPlayer().a1();
        
        if (index != null && (index instanceof Integer)) {
            PlayList playList = audioPlayerService.getAudioPlayerManager().getPlayList();
            
            if (playList != null) {
                audioPlayerService.getAudioPlayerManager().setCurrentItem(
                        (PlayListItem) playList.getItems().get(((Number) index).intValue())
                );
            }
        }
        
        yp.a_2.a.getClass();
        nh.e_2.j(new Object[0]);
    }

    @Override
    public final void P(PlaybackException error) {
        rl.l.e(error, "error");
        
        AudioPlayerService audioPlayerService = this.service;
        yp.a_2.a.getClass();
        nh.e_2.o();
        
        // Only an ExoPlaybackException with G equal to 0 gets the breadcrumb naming the current
        // item plus the recorded error; other errors are only logged above.
        if (error instanceof ExoPlaybackException && ((ExoPlaybackException) error).G == 0) {
            eg.d_2.a().b("Source exception for " + audioPlayerService.getAudioPlayerManager().getCurrentItem());
            eg.d_2.a().c(error);
        }
    }

    @Override
    public final void T(int reason, l0_2 mediaItem) {
        Object item;
        h0_2 configuration;
        Object tag;
        
        // Playlist index kept on the media item, 0 when missing
        if (mediaItem == null || (configuration = mediaItem.b) == null || (tag = configuration.h) == null) {
            item = 0;
        } else {
            item = tag;
        }
        
        // A non-Integer tag ends handling here. A missing tag becomes 0 above and so selects the
        // first playlist item.
        if (!(item instanceof Integer)) {
            return;
        }
        
        final AudioPlayerService audioPlayerService = this.service;
        PlayList playList = audioPlayerService.getAudioPlayerManager().getPlayList();
        
        if (playList != null) {
            Number number = (Number) item;
            if (number.intValue() < playList.getItems().size()) {
                // Tracking for the outgoing item runs only when a position has been recorded and
                // the new index is the last one; with 5 items, that is index 4. The item is marked
                // complete when position exceeds duration minus 30 and duration is positive. For
                // example, duration 600 with position 580 counts, since 580 > 570.
                if (audioPlayerService.getAudioPlayerManager().getPosition() > 0 
                        && item.equals(playList.getItems().size() - 1)) {
                    audioPlayerService.getAudioPlayerManager().launchPlayTracking(
                            audioPlayerService.getAudioPlayerManager().getCurrentItem(),
                            audioPlayerService.getAudioPlayerManager().getPosition(),
                            audioPlayerService.getAudioPlayerManager().getDuration(),
                            audioPlayerService.getAudioPlayerManager().getPosition() > audioPlayerService.getAudioPlayerManager().getDuration() - 30 
                                    && audioPlayerService.getAudioPlayerManager().getDuration() > 0,
                            new aa.c_2(11)
                    );
                }
                
                // The current item is set only after tracking, which reads getCurrentItem() and so
                // still sees the previous item.
                audioPlayerService.getAudioPlayerManager().setCurrentItem(
                        (PlayListItem) playList.getItems().get(number.intValue())
                );
                
                z0_2 player = audioPlayerService.getPlayer();
                PlayListItem currentItem = audioPlayerService.getAudioPlayerManager().getCurrentItem();
                if (currentItem != null) {
                    AudioPlayerService.updatePlaybackState(audioPlayerService, player, currentItem, true);
                }
                
                // Reaching the last item while not playing starts EpisodeEnqueueCoroutine on the
                // service scope with that item and the playlist.
                if (item.equals(playList.getItems().size() - 1) && !((Boolean) audioPlayerService.getAudioPlayerManager().isPlayingState.getValue()).booleanValue()) {
                    PlayListItem lastItem = audioPlayerService.getAudioPlayerManager().getCurrentItem();
                    if (lastItem != null) {
                        lo.x_2.w(audioPlayerService.scope, null, null, new EpisodeEnqueueCoroutine(lastItem, audioPlayerService, playList, null), 3);
                    }
                }
            }
        }
    }

    @Override
    public final void l(int playbackState, boolean playWhenReady) {
        int flags = AudioPlayerService.DEFAULT_FLAGS;
        final AudioPlayerService audioPlayerService = this.service;
        z0_2 player = audioPlayerService.getPlayer();
        final PlayListItem currentItem = audioPlayerService.getAudioPlayerManager().getCurrentItem();
        
        if (currentItem != null) {
            // When getDuration() equals this value, 0 is published instead. Otherwise milliseconds
            // are divided by 1000 with truncation, so 185999 becomes 185.
            if (player.getDuration() != -9223372036854775807L) {
                AudioPlayerController manager = audioPlayerService.getAudioPlayerManager();
                long seconds = player.getDuration() / 1000;
                k1_2 durationState = manager.durationState;
                durationState.m(null, seconds);
            } else {
                k1_2 durationState = audioPlayerService.getAudioPlayerManager().durationState;
                durationState.m(null, 0L);
            }
            AudioPlayerService.updatePlaybackState(audioPlayerService, player, currentItem, true);
        }
    }

    @Override
    public final void p(int playbackState) {
        int flags = AudioPlayerService.DEFAULT_FLAGS;
        final AudioPlayerService audioPlayerService = this.service;
        z0_2 player = audioPlayerService.getPlayer();
        
        player.v();
        yp.a_2.a.getClass();
        nh.e_2.j(new Object[0]);
        
        final PlayListItem currentItem = audioPlayerService.getAudioPlayerManager().getCurrentItem();
        if (currentItem != null) {
            // State 3 refreshes duration and playback state the same way l() does; any other state
            // except 4 does nothing further.
            if (playbackState != 3) {
                if (playbackState == 4) {
                    // Order matters here: metadata goes to IdleState and then StoppedState, and
                    // the playlist is cleared. Only then is tracking launched, with the end flag
                    // set and StopPlaybackAction passed as the callback that tears down the player
                    // and service.
                    audioPlayerService.getAudioPlayerManager().reportPlayEnd();
                    audioPlayerService.getAudioPlayerManager().setMetadata(IdleState.INSTANCE);
                    audioPlayerService.getAudioPlayerManager().setMetadata(StoppedState.INSTANCE);
                    audioPlayerService.getAudioPlayerManager().setPlayList(null);
                    
                    z0_2 endedPlayer = audioPlayerService.getPlayer();
                    audioPlayerService.getAudioPlayerManager().launchPlayTracking(
                            audioPlayerService.getAudioPlayerManager().getCurrentItem(),
                            audioPlayerService.getAudioPlayerManager().getPosition(),
                            audioPlayerService.getAudioPlayerManager().getDuration(),
                            true,
                            new StopPlaybackAction(audioPlayerService, endedPlayer)
                    );
                    return;
                }
            } else {
                if (player.getDuration() != -9223372036854775807L) {
                    AudioPlayerController manager = audioPlayerService.getAudioPlayerManager();
                    long seconds = player.getDuration() / 1000;
                    k1_2 durationState = manager.durationState;
                    durationState.m(null, seconds);
                } else {
                    k1_2 durationState = audioPlayerService.getAudioPlayerManager().durationState;
                    durationState.m(null, 0L);
                }
                AudioPlayerService.updatePlaybackState(audioPlayerService, player, currentItem, true);
            }
        }
    }
}
