/*
 * Reports one episode action, chosen by variant, to Firebase Analytics, and for downloads and
 * saves also to Adjust. Each branch reads the cached program and episode once, then logs the
 * program name with the episode title.
 */
package analytics

import analytics.AnalyticsKey.EPISODE_NAME
import analytics.AnalyticsKey.PROGRAM_NAME
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import kotlinx.coroutines.flow.first

// variant 0: episode downloaded, 1: episode drawer opened, otherwise: episode saved
class EpisodeActionTracker(
    private val context: AnalyticsTracker,
    private val programId: String,
    private val episodeId: String,
    private val variant: Int
)
{
    suspend fun run() {
        when (variant) {
            0 -> run {
                // first() takes only the current cached value; a null program or a program without
                // a name ends this branch with nothing logged.
                val program = context.cacheRepository.observeProgram(programId).first()
                    ?: return@run
                val programName = program.name ?: return@run
                // The title may be null when getOrNull yields null or the episode has no title;
                // the event is still logged with it.
                val episodeName = context.cacheRepository.observeEpisode(programId, episodeId)
                    .first().getOrNull()?.title
                val params = bundleOf(
                    PROGRAM_NAME to programName,
                    EPISODE_NAME to episodeName
                )
                // Built from a fixed token; it is sent after the Firebase event, and only once a
                // program name was found.
                val key = AdjustEvent("4f74j9")
                context.firebaseAnalytics.logEvent("download_episode", params)

                Adjust.trackEvent(key)
            }
            1 -> run {
                val program = context.cacheRepository.observeProgram(programId).first()
                    ?: return@run
                val programName = program.name ?: return@run
                val episodeName = context.cacheRepository.observeEpisode(programId, episodeId)
                    .first().getOrNull()?.title
                // The drawer branch reports to Firebase only, with no Adjust event.
                context.firebaseAnalytics.logEvent(
                    "episode_drawer", bundleOf(
                        PROGRAM_NAME to programName,
                        EPISODE_NAME to episodeName
                    )
                )
            }
            else -> run {
                val program = context.cacheRepository.observeProgram(programId).first()
                    ?: return@run
                val programName = program.name ?: return@run
                val episodeName = context.cacheRepository.observeEpisode(programId, episodeId)
                    .first().getOrNull()?.title
                val params = bundleOf(
                    PROGRAM_NAME to programName,
                    EPISODE_NAME to episodeName
                )
                // Saving uses its own Adjust token, sent after the save_episode Firebase event.
                val key = AdjustEvent("froijo")
                context.firebaseAnalytics.logEvent("save_episode", params)
                Adjust.trackEvent(key)
            }
        }
    }
}
