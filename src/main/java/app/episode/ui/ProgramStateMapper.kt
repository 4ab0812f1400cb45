/*
 * Reshapes values from an upstream flow before passing them to next, with a caseIndex fixed at
 * construction choosing the rule. The rules are to build ProgramInfo from the first live episode,
 * pass through only content of this program, pair the program with an episode, or turn a list of
 * progress entries into a FINISHED, NEVER or STARTED status of one of two status types.
 */
package app.episode.ui

import io.shortcut.radio4.datasource.model.Episode
import io.shortcut.radio4.datasource.model.LiveEpisode
import io.shortcut.radio4.datasource.model.Program
import io.shortcut.radio4.datasource.model.StreamingContent
import app.program.ProgressState as SyncStatus
import app.program2.PlaybackStatus as ProgramSyncStatus
import app.db.entity.EpisodeProgress as EpisodeEntry
import kotlinx.coroutines.flow.FlowCollector

public final class ProgramStateMapper(
    val next: FlowCollector<Any?>,
    val program: Program,
    val caseIndex: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                // An empty list yields a null item, so ProgramInfo then gets a null dateTime.
                val item = (value as List<*>).firstOrNull() as LiveEpisode?

                val pair = ProgramInfo(
                    program.id,
                    item?.dateTime,
                    program.name,
                    program.artworkUrl
                )

                next.emit(pair)
            }
            1 -> {
                val episode = value as StreamingContent?

                if (episode?.programId == program.id) {
                    next.emit(value)
                }
            }
            2 -> {
                next.emit(Pair(program, value as Episode))
            }
            3 -> {
                // An entry counts as finished once progress reaches duration. FINISHED is checked
                // before NEVER, so an empty list with episodesCount 0 reports FINISHED. More
                // finished entries than episodesCount falls through to STARTED.
                val status = (value as List<EpisodeEntry>)
                    .filter { it.position >= it.duration }
                    .let { entry ->
                        if (entry.size == program.episodesCount) {
                            SyncStatus.FINISHED
                        } else if (value.isEmpty()) {
                            SyncStatus.NEVER
                        } else {
                            SyncStatus.STARTED
                        }
                    }

                next.emit(status)
            }
            else -> {
                // Applies the same rule as case 3 but with the other status type, and it handles
                // every caseIndex outside 0 to 3. For example, with episodesCount 5 and three
                // entries of which one is finished, the count 1 is not 5 and the list is not
                // empty, so the result is STARTED.
                val status = (value as List<EpisodeEntry>)
                    .filter { it.position >= it.duration }
                    .let { entry ->
                        if (entry.size == program.episodesCount) {
                            ProgramSyncStatus.FINISHED
                        } else if (value.isEmpty()) {
                            ProgramSyncStatus.NEVER
                        } else {
                            ProgramSyncStatus.STARTED
                        }
                    }

                next.emit(status)
            }
        }
    }
}
