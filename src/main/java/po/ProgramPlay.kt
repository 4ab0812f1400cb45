/*
 * Reads the current program and the episode list once each, then passes the program's id and name
 * with the first episode to playEpisode.
 */
package po

import android.content.Context
import app.program2.ProgramViewModel
import io.shortcut.radio4.datasource.model.Episode
import io.shortcut.radio4.datasource.model.Program
import kotlinx.coroutines.flow.first

// The program screen's play button: plays the program's latest episode (the episodes come newest first).
// Nothing plays while the program has no episodes.
suspend fun playLatest(viewModel: ProgramViewModel, context: Context) {
    // first() suspends until the flow emits, and the cast throws if that value is not a Program.
    val program = viewModel.program.first() as Program
    val episode = (viewModel.episodes.first() as List<*>).firstOrNull() as Episode? ?: return
    viewModel.playEpisode(program.id, program.name, episode)
}
