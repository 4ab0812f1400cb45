/*
 * Runs one of three pager scroll actions in a coroutine, chosen by kind. It either animates one
 * page back, animates one page forward, or runs a ScrollBlock at default priority. The page moves
 * read the current page from scrollPosition and do nothing at either end.
 */
package app.ui.pager

import app.ui.animation.AnimationSpecs
import app.ui.compose.IntState
import app.ui.foundation.MutatePriority
import app.ui.scroll.ScrollBlock
import kotlinx.coroutines.CoroutineScope

class ScrollPageSuspend(
    val pagerState: PagerState,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // Scrolls to the previous page, if any
                SpacerDp.Zero
                // Page 0 has no previous page, so nothing scrolls there.
                if ((pagerState.scrollPosition.currentPageState as IntState).intValue - 1 >= 0) {
                    pagerState.animateScrollToPage(
                        (pagerState.scrollPosition.currentPageState as IntState).intValue - 1,
                        AnimationSpecs.spec(7, null)
                    )
                }
            }
            1 -> {
                // Scrolls to the next page, if any
                SpacerDp.Zero
                // On the last page, index pageCount - 1, the next index equals pageCount and the
                // call is skipped.
                if ((pagerState.scrollPosition.currentPageState as IntState).intValue + 1 < pagerState.pageCount) {
                    pagerState.animateScrollToPage(
                        (pagerState.scrollPosition.currentPageState as IntState).intValue + 1,
                        AnimationSpecs.spec(7, null)
                    )
                }
            }
            else -> {
                // Any other kind runs a ScrollBlock under the default mutate priority.
                pagerState.scroll(MutatePriority.Default, ScrollBlock(2, null, 3))
            }
        }
    }
}
