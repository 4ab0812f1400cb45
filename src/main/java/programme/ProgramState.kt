package programme

import app.program2.PlaybackStatus

/**
 * What the side-sheet program screen shows (SideSheetEdge.ProgrammeScreen): the program's header,
 * its playback status and whether it is followed.
 */
data class ProgramState(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val imageUrl: String,
    @JvmField val url: String,
    @JvmField val status: PlaybackStatus,
    @JvmField val following: Boolean,
    @JvmField val slug: String,
)
