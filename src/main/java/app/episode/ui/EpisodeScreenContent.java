/*
 * Captures the state, labels and eight callbacks of an episode options sheet, and when invoked
 * with a composer passes them unchanged to EpisodeViewsKt.EpisodeOptionsContent. The instance
 * holds no mutable state, so each invocation renders from the same captured values.
 */
package app.episode.ui;

public final class EpisodeScreenContent implements ql.Function2 {
    public final EpisodeUIState episodeState;
    public final EpisodeStatus status;
    public final String title;
    public final float progress;
    public final boolean showDownload;
    public final boolean showPlayed;
    public final ql.a_2 onPlay;
    public final ql.a_2 onDownload;
    public final ql.a_2 onPause;
    public final ql.a_2 onDelete;
    public final ql.a_2 onShare;
    public final ql.a_2 onSubscribe;
    public final ql.a_2 onNavigate;
    public final ql.a_2 onMarkPlayed;

    /**
     * isDownloaded is stored as showDownload and isPlayed as showPlayed. The trailing int is not
     * stored.
     */
    public EpisodeScreenContent(EpisodeUIState episodeUIState, EpisodeStatus episodeStatus, String title, float progress, boolean isDownloaded, boolean isPlayed, ql.a_2 onPlay, ql.a_2 onDownload, ql.a_2 onPause, ql.a_2 onDelete, ql.a_2 onShare, ql.a_2 onSubscribe, ql.a_2 onNavigate, ql.a_2 onMarkPlayed, int i) {
        this.progress = progress;
        episodeState = episodeUIState;
        status = episodeStatus;
        this.title = title;
        showDownload = isDownloaded;
        showPlayed = isPlayed;
        this.onPlay = onPlay;
        this.onDownload = onDownload;
        this.onPause = onPause;
        this.onDelete = onDelete;
        this.onShare = onShare;
        this.onSubscribe = onSubscribe;
        this.onNavigate = onNavigate;
        this.onMarkPlayed = onMarkPlayed;
    }

    @Override // ql.Function2
    public final Object q(Object obj, Object obj2) {
        d1.Composer composer = (d1.Composer) obj;
        ((Integer) obj2).getClass();
        // The flags come from the constant 1 on each call, not from the integer passed in.
        int flags = d1.t_2.G(1);
        EpisodeViewsKt.EpisodeOptionsContent(this.episodeState, this.status, this.title, this.progress, this.showDownload, this.showPlayed, this.onPlay, this.onDownload, this.onPause, this.onDelete, this.onShare, this.onSubscribe, this.onNavigate, this.onMarkPlayed, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
