// Stand-in for Compose foundation's press gesture block (a merged pointer-input lambda) under a humanized name:
// gestures never reach the renderer, so it awaits none.
package app.ui.input

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class LambdaDispatcherHandler(val scope: Any?, val gestureState: Any?, val eventEmitter: Any?, val onEvent: Any?) :
    PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
    }
}
