/*
 * Forwards each emitted value to next after reshaping it, with caseIndex choosing between pairing
 * the episode with a stored position and turning a fraction into a whole number.
 */
package app.episode.ui

import app.db.entity.EpisodeProgress as EpisodeEntry
import io.shortcut.radio4.datasource.model.Episode
import kotlinx.coroutines.flow.FlowCollector

class EpisodeProgressMapper(
    val next: FlowCollector<Any?>,
    val episode: Episode,
    val caseIndex: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                next.emit(
                    EpisodeWithProgress(
                        episode,
                        (value as EpisodeEntry?)?.position
                    )
                )
            }
            else -> {
                // For example, fraction 0.25 and duration 3600 give 0.75 × 3600 / 60 = 45, and
                // toInt truncates any remainder.
                val progress = (1.0f - (value as Number).toFloat()) * episode.duration / 60
                next.emit(progress.toInt())
            }
        }
    }
}
