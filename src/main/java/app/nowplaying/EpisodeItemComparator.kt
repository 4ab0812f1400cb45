/*
 * Kind 0 sorts names ascending. Otherwise the arguments are swapped to sort dates descending, and
 * compareValues puts null dates last.
 */
package app.nowplaying

/** Orders the player queue's episodes: kind 0 by program name, any other kind newest first. */
class EpisodeItemComparator(private val kind: Int) : Comparator<PodcastUiItem> {
    override fun compare(first: PodcastUiItem, second: PodcastUiItem): Int =
        if (kind == 0) compareValues(first.programName, second.programName) else compareValues(second.published, first.published)
}
