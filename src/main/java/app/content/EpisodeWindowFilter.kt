package app.content

import io.shortcut.radio4.datasource.model.LiveDaySchedule
import io.shortcut.radio4.datasource.model.LiveEpisode
import kotlinx.coroutines.flow.FlowCollector

internal class EpisodeWindowFilter(
    val downstream: FlowCollector<List<LiveEpisode>>,
    val windowStart: Long,
    val windowEnd: Long
) : FlowCollector<List<LiveDaySchedule?>> {

    // Flattens the day schedules and keeps the episodes that start at or after
    // windowStart and end before windowEnd.
    override suspend fun emit(value: List<LiveDaySchedule?>) {
        // Null day schedules are dropped, so an input of only nulls, or an empty input, still
        // emits an empty list downstream.
        val episodes = value.mapNotNull { it?.episodes }.flatten()
        val inWindow = episodes.filter { episode ->
            episode.startTime.timestamp >= windowStart && episode.endTime.timestamp < windowEnd
        }
        downstream.emit(inWindow)
    }
}
