package app.episode.ui;

public final class PlayListContinuation extends hl.ContinuationImpl {
    public int savedFlags;

    public Object result;

    public final PlayerEpisodeSync owner;

    public PlayListContinuation(PlayerEpisodeSync sync, fl.Continuation continuation) {
        super(continuation);
        this.owner = sync;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.savedFlags |= Integer.MIN_VALUE;
        // Like the queue continuation, this returns whatever syncCurrentEpisode yields. The sign
        // bit marks it as a resume.
        return this.owner.syncCurrentEpisode(null, this);
    }
}
