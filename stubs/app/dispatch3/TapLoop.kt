// Stand-in for Compose foundation's selection tap loop under a made-up name: it waits for a tap that never comes
// (no pointer events).
package app.dispatch3

import app.gestures.GestureScope

class TapLoop(val kind: Int, val continuation: Any?, val state: SelectionState) : suspend (GestureScope) -> Unit {
    override suspend fun invoke(scope: GestureScope) {
    }
}
