// Stand-in for Compose foundation's PagerState under its real member names: the same class as
// h0.d0_2 (its obfuscated name), with the members Kotlin callers read.
package app.ui.pager

import app.ui.foundation.MutatePriority

typealias PagerState = h0.d0_2

val h0.d0_2.scrollPosition: c7.q_2
    get() = d

val c7.q_2.currentPageState: Any
    get() = d

val h0.d0_2.pageCount: Int
    get() = l()

/** animateScrollToPage: the renderer moves to the page at once. */
suspend fun h0.d0_2.animateScrollToPage(page: Int, animationSpec: Any?) {
    (d.d as d1.i1_2).k(page)
}

/** scroll(priority, block): runs the block with the state as its scroll scope. */
suspend fun h0.d0_2.scroll(priority: MutatePriority, block: suspend (Any?) -> Unit) {
    // Priority is ignored and no mutex is taken, unlike Compose's PagerState.scroll, which waits
    // for or cancels other scrolls.
    block(this)
}

/** layoutInfo: the renderer lays nothing out, so pages measure 0 and run horizontally. */
val h0.d0_2.layoutInfo: PagerLayoutInfo
    get() = PagerLayoutInfo(androidx.compose.foundation.gestures.Orientation.Horizontal, 0)

class PagerLayoutInfo(val orientation: androidx.compose.foundation.gestures.Orientation, val pageSize: Int)

/** density: the renderer's (dp and px alike). */
val h0.d0_2.density: p3.c_2
    get() = object : p3.c_2 {}

/** viewportSize along the pager's axis: nothing is laid out. */
val h0.d0_2.viewportSize: Int
    get() = 0

/** Density.toPx(Dp). */
fun p3.c_2.toPx(dp: Float): Float = d0(dp)
