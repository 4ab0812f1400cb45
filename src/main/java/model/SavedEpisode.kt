/*
 * Holds one saved row's keys and flags, with downloaded false unless given; isSaved just reads
 * saved back.
 */
package model

/** The saved flag of a row of saved, and whether its episode is downloaded. */
data class SavedEpisode(
    val programId: String,
    val episodeId: String,
    val saved: Boolean,
    val downloaded: Boolean = false,
) {
    val isSaved: Boolean
        get() = saved
}
