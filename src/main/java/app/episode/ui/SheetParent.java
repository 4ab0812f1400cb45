package app.episode.ui;

/**
 * Where the episode sheet was opened from (its route's {@code parent} argument; also called EpisodeSheetParent and
 * EpisodeContent).
 */
public enum SheetParent {
    COLLECTION,
    EPISODE
}
