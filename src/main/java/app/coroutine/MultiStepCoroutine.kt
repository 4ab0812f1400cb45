/*
 * invoke builds an EpisodeActionTracker from the stored tracker, the ids and the action's ordinal,
 * and runs it at once. Reordering EpisodeAction changes the ordinal that is sent; SAVE is 2.
 */
package app.coroutine

import analytics.AnalyticsTracker
import analytics.EpisodeAction
import analytics.EpisodeActionTracker
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies by kind. Kind 6 reports an episode action (AnalyticsTracker.launchEpisodeAction).
 */
class MultiStepCoroutine(
    private val tracker: AnalyticsTracker,
    private val programId: String,
    private val episodeId: String,
    private val action: EpisodeAction,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        EpisodeActionTracker(tracker, programId, episodeId, action.ordinal).run()
    }
}
