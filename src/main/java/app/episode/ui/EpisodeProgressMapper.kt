package app.episode.ui

import app.progress.model.EpisodeEntry
import io.shortcut.radio4.datasource.model.Episode

class EpisodeProgressMapper(
    val next: oo.k_2<Any?>,
    val episode: Episode,
    val caseIndex: Int
) : oo.k_2<Any?> {

    /**
     * Case 0 accepts a null entry and passes a null progress.
     */
    override suspend fun h(value: Any?) {
        when (caseIndex) {
            0 -> {
                next.h(
                    EpisodeWithProgress(
                        episode,
                        (value as EpisodeEntry?)?.progress
                    )
                )
            }
            else -> {
                // Example: value 0.25 and duration 3600 give 0.75 * 3600 / 60 = 45. toInt()
                // truncates toward zero.
                val progress = (1.0f - (value as Number).toFloat()) * episode.duration / 60
                next.h(progress.toInt())
            }
        }
    }
}
