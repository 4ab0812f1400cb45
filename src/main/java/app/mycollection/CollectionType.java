/*
 * Two filters for saved episodes: every one, or only the downloaded ones.
 */
package app.mycollection;

/** Which saved episodes the collection shows; the navigation argument carries its name. */
public enum CollectionType {
    ALL,
    DOWNLOADED
}
