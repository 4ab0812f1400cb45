/*
 * Applies player commands and playback states to the audio service. Kind 0 treats its input as an
 * AudioPlayCommand and switches on the command's ordinal across eight cases. Any other kind treats
 * its input as a PlaybackState2 and reloads the current queue only for a PauseItem. n makes a
 * fresh handler of the same kind carrying the input, and q calls n and then s directly, so the
 * whole body runs before q returns.
 */
package app.playback2;

import analytics.AnalyticsTracker;
import analytics.PlaySource;
import analytics.SeekType;

import app.lambdas.SharedCallback;

import bl.b0_2;

import io.shortcut.radio4.audio.AudioPlayerService;
import io.shortcut.radio4.audio.model.PlayListItem;

import j6.z0_2;

import kotlin.NoWhenBranchMatchedException;

import oo.k1_2;

import playback.AudioPlayCommand;
import playback.PauseItem;
import playback.PlaybackState2;
import playback.PlaybackCommand;

public final class PlayerCommandHandler extends hl.j_2 implements ql.Function2 {
    /**
     * Set only by n. s casts it to AudioPlayCommand for kind 0 and to PlaybackState2 otherwise.
     */
    public Object input;
    public final int kind;
    public final AudioPlayerService audioService;

    public PlayerCommandHandler(AudioPlayerService audioService, fl.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.audioService = audioService;
    }

    @Override
    public final fl.c_2 n(fl.c_2 completion, Object value) {
        // Kind 0 copies as kind 0 and every other kind copies as kind 1, so any kind above 1
        // behaves as 1.
        switch (kind) {
        case 0:
            PlayerCommandHandler cmdHandler = new PlayerCommandHandler(audioService, completion, 0);
            cmdHandler.input = value;
            return cmdHandler;
        default:
            PlayerCommandHandler stateHandler = new PlayerCommandHandler(audioService, completion, 1);
            stateHandler.input = value;
            return stateHandler;
        }
    }

    @Override
    public final Object q(Object first, Object second) {
        switch (kind) {
        case 0: {
            AudioPlayCommand command = (AudioPlayCommand) first;
            // q does not suspend: it runs s on the new handler with b0_2.a and returns b0_2.a
            // whatever s returned.
            PlayerCommandHandler handler = (PlayerCommandHandler) n((fl.c_2) second, command);
            b0_2 unit = b0_2.a;
            handler.s(unit);
            return unit;
        }
        default: {
            PlaybackState2 state = (PlaybackState2) first;
            PlayerCommandHandler handler = (PlayerCommandHandler) n((fl.c_2) second, state);
            b0_2 unit = b0_2.a;
            handler.s(unit);
            return unit;
        }
        }
    }

    @Override
    public final Object s(Object result) {
        int selected = kind;
        b0_2 unit = b0_2.a;
        AudioPlayerService service = audioService;
        switch (selected) {
        case 0: {
            AudioPlayCommand command = (AudioPlayCommand) input;
            af.a_2.G(result);
            z0_2 player = service.getPlayer();
            PlaybackCommand action = command.command;
            PlaySource source = command.playSource;
            switch (action.ordinal()) {
            case 0: {
                // A command without a play source is recorded as coming from OS_CONTROL.
                service.getAudioPlayerManager().playSource = source == null ? PlaySource.OS_CONTROL : source;
                Number position = command.position;
                if (position != null) {
                    // position is in seconds. The cast to long before multiplying keeps large
                    // values from overflowing int; for example, 90 becomes 90000.
                    int seconds = position.intValue();
                    player.h((long) seconds * 1000);
                    // Seeks are tracked only when the command names a source, so commands without
                    // a source never reach the tracker.
                    if (source != null) {
                        AnalyticsTracker analyticsTracker = service.analyticsTracker;
                        // analyticsTracker must be set before any command with a source arrives
                        // here; otherwise rl.l.k runs and throw null raises a
                        // NullPointerException.
                        if (analyticsTracker == null) {
                            rl.l.k("analyticsTracker");
                            throw null;
                        }
                        analyticsTracker.trackSeek(SeekType.SCRUBBER);
                    }
                }
                nh.e_2 logger = yp.a_2.a;
                Object[] args = new Object[0];
                logger.getClass();
                nh.e_2.j(args);
                player.e0(true);
                break;
            }
            case 1: {
                service.getAudioPlayerManager().playSource = source == null ? PlaySource.OS_CONTROL : source;
                player.e0(false);
                nh.e_2 logger = yp.a_2.a;
                Object[] args = new Object[0];
                logger.getClass();
                nh.e_2.j(args);
                break;
            }
            case 2: {
                // Clears the error and loading state and persists. It then reloads the current
                // item, queue and queue position with a PlayerLoadCallback in mode 2.
                service.getAudioPlayerManager().errorState.l(null);
                k1_2 loadingState = service.getAudioPlayerManager().loadingState;
                Boolean notLoading = Boolean.FALSE;
                loadingState.getClass();
                loadingState.m(null, notLoading);
                nh.e_2 logger = yp.a_2.a;
                Object[] args = new Object[0];
                logger.getClass();
                nh.e_2.j(args);
                service.getAudioPlayerManager().persistState();
                service.getAudioPlayerManager()
                        .load(service.getAudioPlayerManager().getCurrentItem(), service.getAudioPlayerManager().getQueue(),
                                service.getAudioPlayerManager().getQueuePosition(), false, new PlayerLoadCallback(player, service, 2));
                break;
            }
            case 3: {
                service.getAudioPlayerManager().errorState.l(null);
                k1_2 loadingState = service.getAudioPlayerManager().loadingState;
                Boolean notLoading = Boolean.FALSE;
                loadingState.getClass();
                loadingState.m(null, notLoading);
                nh.e_2 logger = yp.a_2.a;
                Object[] args = new Object[0];
                logger.getClass();
                nh.e_2.j(args);
                // Unlike ordinal 2, this calls e0(false) and saves position 0 before persisting,
                // then reloads with callback mode 1.
                player.e0(false);
                service.getAudioPlayerManager().savePosition(0L);
                service.getAudioPlayerManager().persistState();
                service.getAudioPlayerManager()
                        .load(service.getAudioPlayerManager().getCurrentItem(), service.getAudioPlayerManager().getQueue(),
                                service.getAudioPlayerManager().getQueuePosition(), false, new PlayerLoadCallback(player, service, 1));
                break;
            }
            case 4: {
                if (source != null) {
                    AnalyticsTracker analyticsTracker = service.analyticsTracker;
                    if (analyticsTracker == null) {
                        rl.l.k("analyticsTracker");
                        throw null;
                    }
                    analyticsTracker.trackSeek(SeekType.FORWARD);
                }
                // Skip 15 seconds ahead, unless that passes the end
                long target = player.U0() + 15000;
                // Example: at 50000 ms of a 60000 ms item, the target of 65000 is not below the
                // duration, so no jump happens at all. There is no clamp to the end.
                if (target < player.getDuration()) {
                    player.h(target);
                }
                break;
            }
            case 5: {
                if (source != null) {
                    AnalyticsTracker analyticsTracker = service.analyticsTracker;
                    if (analyticsTracker == null) {
                        rl.l.k("analyticsTracker");
                        throw null;
                    }
                    analyticsTracker.trackSeek(SeekType.BACK);
                }
                // Skip 15 seconds back, unless that goes before the start
                long target = player.U0() - 15000;
                // Example: at 10000 ms the target is -5000, so the position stays where it is
                // rather than moving to 0.
                if (target >= 0L) {
                    player.h(target);
                }
                break;
            }
            case 6: {
                // Remember the volume, then mute
                service.setVolume(player.H());
                player.a0(0.0F);
                PlayListItem item = service.getAudioPlayerManager().getCurrentItem();
                // The playback state is refreshed only when there is a current item; with none,
                // the volume change still happens.
                if (item != null) {
                    AudioPlayerService.updatePlaybackState(service, player, item, false);
                }
                break;
            }
            case 7: {
                // Pairs with ordinal 6, which stores player.H() through setVolume before calling
                // a0 with zero.
                player.a0(service.getVolume());
                PlayListItem item = service.getAudioPlayerManager().getCurrentItem();
                if (item != null) {
                    AudioPlayerService.updatePlaybackState(service, player, item, false);
                }
                break;
            }
            default:
                // Any ordinal above 7 reaches here and throws.
                throw new NoWhenBranchMatchedException();
            }
            return unit;
        }
        default: {
            PlaybackState2 state = (PlaybackState2) input;
            af.a_2.G(result);
            // Only PauseItem states trigger a reload, with SharedCallback(11). Every other state
            // is ignored, and s returns b0_2.a.
            if (state instanceof PauseItem) {
                service.getAudioPlayerManager().load(service.getAudioPlayerManager().getCurrentItem(), service.getAudioPlayerManager().getQueue(),
                        service.getAudioPlayerManager().getQueuePosition(), false, new SharedCallback(11));
            }
            return unit;
        }
        }
    }
}
