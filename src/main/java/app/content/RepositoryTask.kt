/*
 * invoke reports only Throwable values, through emitError, and returns Unit either way, so nothing
 * is rethrown to the caller.
 */
package app.content

import kotlin.coroutines.Continuation

/**
 * A suspend step on the repository (kind 11): a failure handed to it is reported through the
 * repository's error queue; any other value passes it untouched.
 */
class RepositoryTask(
    private val repository: FirestoreProgramRepository,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        if (value is Throwable) repository.emitError(value)
    }
}
