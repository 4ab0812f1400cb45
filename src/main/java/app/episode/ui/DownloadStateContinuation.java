/*
 * Resumes a suspended handleDownloadState call: s stores the incoming result, sets the sign bit of
 * savedFlags, and calls handleDownloadState again with null and this continuation.
 */
package app.episode.ui;

import app.coroutines.ScheduleSuspendHandler;

public final class DownloadStateContinuation extends hl.ContinuationImpl {
    public int savedLabel;

    public final ScheduleSuspendHandler source;

    public Object savedResult;

    public int savedFlags;

    public EpisodePlaybackViewModel episodeViewModel;

    public DownloadStateContinuation(ScheduleSuspendHandler handler, fl.Continuation continuation) {
        super(continuation);
        this.source = handler;
    }

    @Override
    public final Object s(Object obj) {
        this.savedResult = obj;
        this.savedFlags |= Integer.MIN_VALUE;
        // Whatever handleDownloadState returns is passed back unchanged.
        return this.source.handleDownloadState(null, this);
    }
}
