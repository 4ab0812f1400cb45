// Stand-in for Compose foundation's pointer gesture helpers under their obfuscated name: d waits for
// the next pointer event on the given pass.
package z

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

object x2_2 {
    @JvmStatic
    suspend fun d(scope: AwaitPointerEventScope, pass: PointerEventPass): Any = scope.awaitPointerEvent(pass)

    // Used by app.nowplaying.CoroutineStep (its default branch): detectTapGestures(scope, handler); no
    // pointer events come here, so it ends at once.
    @JvmStatic
    fun f(scope: l2.u_2, handler: app.gestures.GestureHandler, continuation: kotlin.coroutines.Continuation<*>): Any? = Unit

    // Used by app.nowplaying.ScrollToOffsetCoroutine: ScrollState.scrollBy(delta), at once.
    @JvmStatic
    suspend fun i(state: x.u1_2, delta: Int): Float {
        // Adds delta unclamped and reports all of it as used; ScrollState clamps to 0..maxValue
        // and returns only the part used.
        state.a.k(state.a.j() + delta)
        return delta.toFloat()
    }
}
