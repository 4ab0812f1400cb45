/*
 * Reports one program action, chosen by event, using the cached program's name: a drawer open or
 * an unfollow goes to Firebase Analytics only, and a follow goes to both Firebase and Adjust. Each
 * branch logs nothing when the program or its name is null.
 */
package analytics

import analytics.AnalyticsKey.PROGRAM_NAME
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import kotlinx.coroutines.flow.first

// event 0: program drawer opened, 1: program followed, otherwise: program unfollowed
class ProgramDrawerTracker(
    private val context: AnalyticsTracker,
    private val programId: String,
    private val event: Int
)
{
    suspend fun run() {
        when (event) {
            0 -> run {
                // first() reads only the current cached value, so the event uses the program as
                // cached when run is called.
                val program = context.cacheRepository.observeProgram(programId).first()
                    ?: return@run
                val programName = program.name ?: return@run
                val params =
                    bundleOf(PROGRAM_NAME to programName)
                context.firebaseAnalytics.logEvent("program_drawer", params)
            }
            1 -> run {
                val program = context.cacheRepository.observeProgram(programId).first()
                    ?: return@run
                val programName = program.name ?: return@run

                // The Adjust event is sent only after the Firebase follow event, and only when a
                // name was found.
                val key = AdjustEvent("mouovn")
                context.firebaseAnalytics.logEvent(
                    "follow_program", bundleOf(
                        PROGRAM_NAME to programName
                    )
                )
                Adjust.trackEvent(key)
            }
            else -> run {
                val program = context.cacheRepository.observeProgram(programId).first()
                    ?: return@run
                val programName = program.name ?: return@run

                context.firebaseAnalytics.logEvent(
                    "unfollow_program", bundleOf(
                        PROGRAM_NAME to programName
                    )
                )
            }
        }
    }
}
