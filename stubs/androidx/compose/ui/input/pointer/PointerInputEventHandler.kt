// Stand-in for Compose UI's PointerInputEventHandler: the block that pointerInput runs with its scope.
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}
