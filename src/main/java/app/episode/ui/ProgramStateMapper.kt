package app.episode.ui

import io.shortcut.radio4.datasource.model.Episode
import io.shortcut.radio4.datasource.model.LiveEpisode
import io.shortcut.radio4.datasource.model.Program
import io.shortcut.radio4.datasource.model.StreamingContent
import app.program.SyncStatus
import app.program2.ProgramSyncStatus
import app.progress.model.EpisodeEntry

public final class ProgramStateMapper(
    val next: oo.k_2<Any?>,
    val program: Program,
    val caseIndex: Int
) : oo.k_2<Any?> {

    override suspend fun h(value: Any?) {
        when (caseIndex) {
            0 -> {
                // An empty list gives a null dateTime but still emits.
                val item = (value as List<*>).firstOrNull() as LiveEpisode?

                val pair = ProgramInfo(
                    program.id,
                    item?.dateTime,
                    program.name,
                    program.artworkUrl
                )

                next.h(pair)
            }
            1 -> {
                val episode = value as StreamingContent?

                if (episode?.programId == program.id) {
                    next.h(value)
                }
            }
            2 -> {
                next.h(Pair(program, value as Episode))
            }
            3 -> {
                // An entry counts as finished once progress reaches duration. COMPLETED is checked
                // before NEVER, so an empty list with episodesCount 0 reports COMPLETED. More
                // finished entries than episodesCount falls through to STARTED.
                val status = (value as List<EpisodeEntry>)
                    .filter { it.progress >= it.duration }
                    .let { entry ->
                        if (entry.size == program.episodesCount) {
                            SyncStatus.COMPLETED
                        } else if (value.isEmpty()) {
                            SyncStatus.NEVER
                        } else {
                            SyncStatus.STARTED
                        }
                    }

                next.h(status)
            }
            else -> {
                // Same rule as case 3, producing ProgramSyncStatus instead. Keep both branches in
                // step.
                val status = (value as List<EpisodeEntry>)
                    .filter { it.progress >= it.duration }
                    .let { entry ->
                        if (entry.size == program.episodesCount) {
                            ProgramSyncStatus.COMPLETED
                        } else if (value.isEmpty()) {
                            ProgramSyncStatus.NEVER
                        } else {
                            ProgramSyncStatus.STARTED
                        }
                    }

                next.h(status)
            }
        }
    }
}
