package app.episode.ui;

public final class QueueContinuation extends hl.ContinuationImpl {
    public int savedFlags;

    public Object result;

    public final PlayerEpisodeSync owner;

    public QueueContinuation(PlayerEpisodeSync sync, fl.Continuation continuation) {
        super(continuation);
        this.owner = sync;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.savedFlags |= Integer.MIN_VALUE;
        // publishEpisode's return value is passed on: either suspended, or its value if it
        // completed at once.
        return this.owner.publishEpisode(null, this);
    }
}
