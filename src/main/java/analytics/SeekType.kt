package analytics

/** How the listener moved in an episode: by the scrubber or the skip buttons. */
enum class SeekType { SCRUBBER, FORWARD, BACK }
