/*
 * Turns page changes into day selections: snapshotFlow re-reads currentPage and hands each new
 * page index to onDaySelected, suspending for as long as it collects.
 */
package app.episodes

import androidx.compose.runtime.snapshotFlow

/** The schedule's pager effect (CoroutineLambda kind 27): each page the pager settles on selects its day. */
suspend fun followPager(pagerState: h0.d0_2, onDaySelected: ql.k_2) {
    snapshotFlow { pagerState.currentPage() }.collect { onDaySelected.b(it) }
}
