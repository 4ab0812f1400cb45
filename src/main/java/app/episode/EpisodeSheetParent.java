/*
 * The route carries the constant's name and valueOf turns it back, so renaming a constant breaks
 * that round trip.
 */
package app.episode;

/**
 * The screen an episode sheet was opened from: the sheet's "parent" navigation argument
 * (a serializable enum, put in the route by its name).
 */
public enum EpisodeSheetParent {
    COLLECTION,
    EPISODE,
    PROGRAM
}
