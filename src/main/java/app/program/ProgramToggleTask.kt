/*
 * Persists a follow or an unfollow for one program, then brings its live notification in line with
 * it.
 */
package app.program

import kotlinx.coroutines.CoroutineScope
import model.Following

/**
 * The program screen's follow button (kind 0): following adds the program's row to following and
 * turns its live notification on, unfollowing removes the row and turns the notification off.
 */
class ProgramToggleTask(
    private val follow: Boolean,
    private val viewModel: ProgramViewModel,
    private val programId: String,
    private val continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The following row changes before the notification, so a failing write leaves the
        // notification untouched.
        if (follow) viewModel.followingDao.addFollowing(Following(programId))
        else viewModel.followingDao.removeFollowing(programId)
        viewModel.setLiveNotification(programId, follow)
    }
}
