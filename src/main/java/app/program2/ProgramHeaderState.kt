package app.program2

import io.shortcut.radio4.datasource.model.Program

/** The program screen's header: the episodes, the program, whether it is followed, its play status. */
data class ProgramHeaderState(
    val episodes: List<*>,
    val program: Program,
    val following: Any?,
    val status: PlaybackStatus,
)
