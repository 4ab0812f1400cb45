@file:JvmName("ProgramRowTasks")
package app.program

import app.ui.components.SortDirection
import io.shortcut.radio4.datasource.model.Episode
import kotlinx.coroutines.flow.first
import model.PlayOrder

/**
 * The program screen's row tasks that MultiTaskCoroutine runs: kind 22 plays the tapped row (its
 * episode looked up among the program's episodes; an id not among them plays nothing), kind 23
 * stores the program's new play order.
 */
suspend fun playRow(viewModel: ProgramViewModel, row: Episode2) {
    val program = viewModel.program.first()
    @Suppress("UNCHECKED_CAST")
    val episode = (viewModel.episodes.first() as List<Episode>).firstOrNull { it.id == row.id } ?: return
    ProgramViewModel.playEpisode(viewModel, program.id, program.name, episode)
}

suspend fun storePlayOrder(order: SortDirection, viewModel: ProgramViewModel, programId: String) {
    viewModel.programPlayOrderDao.setPlayOrder(PlayOrder(programId, order == SortDirection.NEWEST_FIRST))
}
