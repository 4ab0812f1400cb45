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
        this.owner.publishEpisode(null, this);
        // publishEpisode's return value is discarded, and this always reports suspended, even if
        // publishEpisode completed at once.
        return gl.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
