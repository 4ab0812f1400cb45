/*
 * Suspending helpers that the program screen launches. Each reads the current program once, then
 * plays an episode or stores a play order; the last helper turns live-notification events into
 * toasts.
 */
@file:JvmName("ProgramRowTasks")
package app.program

import android.widget.Toast
import app.ui.components.SortDirection
import io.shortcut.radio4.datasource.model.Episode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import model.PlayOrder

/**
 * The program screen's tasks: CoroutineStep kind 10 plays the tapped row (its episode read by id; a
 * missing one plays nothing), MultiTaskCoroutine kind 22 (the header's Play) the program's newest
 * episode (latestEpisode), kind 23 stores the program's new play order; the screen's effect shows
 * the live-notification toasts.
 */
suspend fun playRow(viewModel: ProgramViewModel, row: Episode2) {
    // first() takes the program's current value and suspends until one exists.
    val program = viewModel.program.first()
    // The repository is asked by program id and row id, so the row need not carry a full episode.
    val episode = viewModel.omniCacheRepository.fetchEpisode(program.id, row.id) ?: return
    ProgramViewModel.playEpisode(viewModel, program.id, program.name, episode)
}

suspend fun playLatest(viewModel: ProgramViewModel) {
    val program = viewModel.program.first()
    // Suspends until latestEpisode holds a non-null value, then plays that one episode.
    val episode = viewModel.latestEpisode.filterNotNull().first() as Episode
    ProgramViewModel.playEpisode(viewModel, program.id, program.name, episode)
}

suspend fun storePlayOrder(order: SortDirection, viewModel: ProgramViewModel, programId: String) {
    // Only NEWEST_FIRST stores true; OLDEST_FIRST or any other direction stores false.
    viewModel.programPlayOrderDao.setPlayOrder(PlayOrder(programId, order == SortDirection.NEWEST_FIRST))
}

/** Shows the added or the removed toast for each change of a live notification (the view model's events). */
fun showNotificationToasts(viewModel: ProgramViewModel, added: Toast, removed: Toast): suspend CoroutineScope.() -> Unit = {
    viewModel.events.collect { enabled -> (if (enabled == true) added else removed).show() }
}
