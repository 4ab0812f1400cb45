package model

/** The saved flag of a row of saved. */
data class SavedEpisode(
    val programId: String,
    val episodeId: String,
    val saved: Boolean,
) {
    val isSaved: Boolean
        get() = saved
}
