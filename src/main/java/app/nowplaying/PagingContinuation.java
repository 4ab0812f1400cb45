/*
 * Holds the values a paused PlaybackViewModel.resolveProgramItem call carries between steps, and
 * re-enters that call with this object when resumed.
 */
package app.nowplaying;

import hl.Job;
import rl.ReferenceHolder;

public final class PagingContinuation extends Job {
    public ReferenceHolder pagingState;
    public String subtitle;
    public String hint;
    public String name;
    public String suffix;
    public String query;
    public String prefix;
    public PlaybackViewModel pagingOwner;
    public long startTime;
    public long endTime;
    public boolean isLoading;
    public Object result;
    public int resumeState;
    public String label;
    public final PlaybackViewModel owner;

    public PagingContinuation(PlaybackViewModel owner,
                              Job completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Before handing this object back to resolveProgramItem, this stores the result and sets
        // the top bit of resumeState while keeping its lower bits.
        this.resumeState |= Integer.MIN_VALUE;
        return PlaybackViewModel.resolveProgramItem(this.owner, null, 0L, this);
    }
}
