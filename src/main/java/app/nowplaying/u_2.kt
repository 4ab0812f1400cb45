/*
 * Each invocation hands awaitRelease(listener) to the pointer input scope's awaitPointerEventScope
 * and suspends until that block returns; every kind does the same.
 */
package app.nowplaying

import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.background.awaitRelease
import kotlinx.coroutines.CoroutineScope

/** The pointer action coroutines of the player's gestures; kind 29 reports one press and release to listener. */
class u_2(
    private val scope: PointerInputScope,
    private val listener: r2.h0_2,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        scope.awaitPointerEventScope(awaitRelease(listener))
    }
}
