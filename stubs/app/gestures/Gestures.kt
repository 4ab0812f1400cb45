// Stand-in for Compose foundation's awaitEachGesture under a made-up name: repeatGestures runs the gesture block
// (once here: the renderer delivers no pointer events, so no further gesture starts).
package app.gestures

suspend fun repeatGestures(scope: GestureScope, block: suspend (GestureScope) -> Unit) {
    // Runs block once; Compose's awaitEachGesture repeats it per gesture until cancelled.
    block(scope)
}
