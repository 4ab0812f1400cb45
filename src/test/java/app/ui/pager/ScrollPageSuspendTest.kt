/*
 * Drives ScrollPageSuspend on a two-page pager and checks the page after each call. Argument 0 at
 * page 0 stays there, 1 moves to page 1, 1 again stays at page 1, and 0 returns to page 0.
 */
package app.ui.pager

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class ScrollPageSuspendTest {

    @Test
    fun previousAndNextStopAtTheFirstAndLastPage() = runBlocking {
        val pager = h0.b_2(0, 0f) { 2 }
        ScrollPageSuspend(pager, 0).invoke(this)
        assertEquals(0, pager.currentPage())
        ScrollPageSuspend(pager, 1).invoke(this)
        assertEquals(1, pager.currentPage())
        ScrollPageSuspend(pager, 1).invoke(this)
        assertEquals(1, pager.currentPage())
        ScrollPageSuspend(pager, 0).invoke(this)
        assertEquals(0, pager.currentPage())
    }
}
