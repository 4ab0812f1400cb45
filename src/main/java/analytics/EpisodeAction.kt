package analytics

/** The episode actions that are reported, in EpisodeActionTracker's variant order. */
enum class EpisodeAction { DOWNLOAD, DRAWER, SAVE }
