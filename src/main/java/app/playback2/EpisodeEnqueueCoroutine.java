/*
 * A resumable body for enqueueNextEpisode. q makes a fresh instance through n with the given
 * completion and runs s with the unit value. s uses label so that the call is made once, even
 * across a suspension.
 */
package app.playback2;

import bl.b0_2;

import io.shortcut.radio4.audio.AudioPlayerService;
import io.shortcut.radio4.audio.model.PlayList;
import io.shortcut.radio4.audio.model.PlayListItem;

/**
 * Launched on the service's scope when the play list's last item comes up: queues the program's next
 * unplayed episode after it (EpisodeEnqueue.enqueueNextEpisode).
 */
public final class EpisodeEnqueueCoroutine extends hl.j_2 implements ql.Function2 {
    public int label;
    public final PlayListItem item;
    public final AudioPlayerService service;
    public final PlayList playList;

    public EpisodeEnqueueCoroutine(PlayListItem item, AudioPlayerService service, PlayList playList, fl.c_2 completion) {
        super(2, completion);
        this.item = item;
        this.service = service;
        this.playList = playList;
    }

    @Override
    public final fl.c_2 n(fl.c_2 completion, Object value) {
        // A new instance starts at label 0, so each launch runs from the start.
        return new EpisodeEnqueueCoroutine(item, service, playList, completion);
    }

    @Override
    public final Object q(Object scope, Object completion) {
        return ((EpisodeEnqueueCoroutine) n((fl.c_2) completion, scope)).s(b0_2.a);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = gl.a_2.COROUTINE_SUSPENDED;
        if (label == 0) {
            af.a_2.G(result);
            label = 1;
            // label becomes 1 before the call. If the call suspends, the resume re-enters s in the
            // else branch and finishes without calling again.
            if (EpisodeEnqueue.enqueueNextEpisode(item, service, playList, this) == suspended) {
                return suspended;
            }
        } else {
            af.a_2.G(result);
        }
        return b0_2.a;
    }
}
