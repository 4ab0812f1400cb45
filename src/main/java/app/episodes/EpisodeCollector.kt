package app.episodes

import app.episode.ui.EpisodeProgressMapper
import io.shortcut.radio4.datasource.model.Episode
import kotlinx.coroutines.flow.FlowCollector

/**
 * One of PlaybackFlows' merged collectors: EpisodeProgressMapper under another name, with the episode as payload
 * (kind 1: a progress fraction to the episode's minutes left).
 */
class EpisodeCollector(
    collector: FlowCollector<Any?>,
    payload: Any?,
    kind: Int
) : FlowCollector<Any?> by EpisodeProgressMapper(collector, payload as Episode, kind)
