package app.episode;

/**
 * Where the episode sheet was opened from: the sheet route's parent argument (my collection, an
 * episode, a program).
 */
public enum EpisodeSheetParent {
    COLLECTION,
    EPISODE,
    PROGRAM
}
