/*
 * Holds AppError values in a buffered channel and exposes them as a flow; receiveAsFlow hands each
 * error to one collector only, not to every collector.
 */
package app.store

import app.error.AppError
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The app's error queue (also called ErrorQueue and AppStateMonitor): errors wait here until a
 * screen takes them; past 16 waiting errors the oldest is dropped.
 */
class SettingsStore {
    private val queue = Channel<AppError>(16, BufferOverflow.DROP_OLDEST)

    val errors: Flow<AppError> = queue.receiveAsFlow()

    suspend fun emit(error: AppError) {
        // send does not suspend here: with DROP_OLDEST a full buffer loses its oldest error
        // instead, so emit returns at once.
        queue.send(error)
    }
}
