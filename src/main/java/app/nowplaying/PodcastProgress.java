package app.nowplaying;

/** The collapsed player's progress: the played fraction and whether the item is live. */
public final class PodcastProgress {
    public final float progress;
    public final boolean live;

    public PodcastProgress(float progress, boolean live) {
        this.progress = progress;
        this.live = live;
    }
}
