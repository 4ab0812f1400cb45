/*
 * Checks the two list transforms that the collection runs through CombinedFlow: SortEpisodes
 * orders the list by a SortOrder flow, and DownloadedEpisodesFilter selects from it by a
 * CollectionType flow. Each changes its output whenever its control flow changes, while the
 * three-episode input stays the same.
 */
package app.mycollection

import app.frontpage.CombinedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class CollectionSortTest {
    /**
     * Ids are derived from the program and the title, so old gets p-B and e-old.
     */
    private fun saved(title: String, program: String, published: Long, downloaded: Boolean) =
        SavedEpisode(title, program, "", 60, downloaded, "p-$program", "e-$title", tf.l(published, 0), true)

    private val old = saved("old", "B", 100, true)
    private val new = saved("new", "B", 300, false)
    private val mid = saved("mid", "A", 200, true)
    private val list = listOf(old, new, mid)

    @Test
    fun sortOrdersAndDownloadedFilterThroughCombinedFlow() = runBlocking {
        val order = MutableStateFlow(SortOrder.RESENT)
        val sorted = CombinedFlow(flowOf(list), order, SortEpisodes(3, null, 1))
        // RESENT keeps the saved order; PUBLISHING is newest first; PROGRAM by name, then newest.
        assertEquals(list, sorted.first())
        order.value = SortOrder.PUBLISHING
        // Newest published first: new (300), mid (200), old (100).
        assertEquals(listOf(new, mid, old), sorted.first())
        order.value = SortOrder.PROGRAM
        // Program A puts mid first; within B, new (300) comes before old (100).
        assertEquals(listOf(mid, new, old), sorted.first())

        val type = MutableStateFlow(CollectionType.DOWNLOADED)
        val filtered = CombinedFlow(flowOf(list), type, DownloadedEpisodesFilter(3, null, 1))
        // Only old and mid are downloaded, and they keep their list order.
        assertEquals(listOf(old, mid), filtered.first())
        type.value = CollectionType.ALL
        // ALL passes the input through as the same list instance.
        assertSame(list, filtered.first())
    }
}
