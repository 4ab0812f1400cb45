// Stand-in for Compose foundation's drag-gesture loop under a made-up name: it waits for a drag that never comes
// (no pointer events), so it ends at once, its handlers unheard.
package app.gestures

import kotlin.jvm.internal.Ref

class DragLoop(
    val filter: Any?,
    val lastPosition: Ref.LongRef,
    val continuation: Any?,
    val onStart: Any?,
    val onEnd: Any?,
    val onCancel: Any?,
    val onDrag: Any?,
    val extra: Any?,
) : suspend (GestureScope) -> Unit {
    override suspend fun invoke(scope: GestureScope) {
    }
}
