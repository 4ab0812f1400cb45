/*
 * Holds count, index, item and result for a paused PlaybackViewModel.enqueueEpisode call. When
 * resumed, it sets resumeState's top bit and re-enters that call with this object.
 */
package app.nowplaying;

import hl.Job;

public final class ResultContinuation extends Job {
    public int count;
    public int label;
    public int index;
    public Object result;
    public int resumeState;
    public Object item;
    public final PlaybackViewModel owner;

    public ResultContinuation(PlaybackViewModel owner,
                              Job completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.resumeState |= Integer.MIN_VALUE;
        return PlaybackViewModel.enqueueEpisode(this.owner, null, this);
    }
}
