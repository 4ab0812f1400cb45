// Stand-in for Compose runtime's mutableStateOf and withFrameNanos under their real names: the state is
// the runtime stand-in's (d1.l1_2), a frame comes every 16 ms of the clock.
package androidx.compose.runtime

import kotlinx.coroutines.delay

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = d1.l1_2(value) as MutableState<T>

suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
    delay(16)
    return onFrame(System.nanoTime())
}
