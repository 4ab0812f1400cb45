/*
 * Four suspend hooks for following and saved changes, keyed by program and episode ids, plus the
 * scope the callers launch them in.
 */
package sync

import kotlinx.coroutines.CoroutineScope

/**
 * What the following and saved DAO wrappers report each change to. The wrappers launch the calls in
 * [scope] without waiting for them.
 */
interface ProgressSync {
    val scope: CoroutineScope

    suspend fun uploadFollowing(programId: String)

    suspend fun deleteFollowing(programId: String)

    suspend fun syncSavedEntry(programId: String, episodeId: String)

    suspend fun syncSavedState(programId: String, episodeId: String)
}
