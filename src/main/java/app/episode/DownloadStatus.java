/*
 * The three values run from nothing stored, through in progress, to everything stored.
 */
package app.episode;

/** The download state of the collection's saved episodes taken together, as its header shows it. */
public enum DownloadStatus {
    NOT_DOWNLOADED,
    DOWNLOADING,
    DOWNLOADED
}
