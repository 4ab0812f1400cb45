package app.nowplaying

import analytics.PlaySource
import playback.PlaybackCommand

/** The now-playing view model under the name the player sheet's coroutines give it. */
typealias PlayerViewModel = PlaybackViewModel

/** A player command as the sheet's coroutines build it, by name: its source is the item. */
fun AudioPlayCommand(command: PlaybackCommand, item: PlaySource?, position: Int?) =
    playback.AudioPlayCommand(command, item, position)
