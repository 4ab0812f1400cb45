// Stand-in for Compose runtime's snapshotFlow under its real name: the block's value now and after each state
// write (d1.Composition's hook), without repeats.
package androidx.compose.runtime

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

fun <T> snapshotFlow(block: () -> T): Flow<T> = callbackFlow {
    val listener = Runnable { trySend(block()) }
    d1.Composition.writeListeners.add(listener)
    send(block())
    awaitClose { d1.Composition.writeListeners.remove(listener) }
}.distinctUntilChanged()
