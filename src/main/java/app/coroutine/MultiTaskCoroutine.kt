package app.coroutine

import app.program.Episode2
import app.program.ProgramViewModel
import app.ui.components.SortDirection
import io.shortcut.radio4.datasource.model.Episode
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import model.PlayOrder

/**
 * One of the screens' merged coroutine blocks, launched in a view model's scope; kind picks the
 * work. The program screen's: 22 plays the tapped episode row (its episode looked up among the
 * program's episodes; an id not among them plays nothing), 23 stores the program's new play order.
 * The other kinds' code is not in the tree, so running one fails.
 */
class MultiTaskCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val continuation: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(first: Any?, second: Any?, continuation: Any?, kind: Int) : this(first, second, null, continuation, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            22 -> {
                val viewModel = first as ProgramViewModel
                val row = second as Episode2
                val program = viewModel.program.first()
                @Suppress("UNCHECKED_CAST")
                val episode = (viewModel.episodes.first() as List<Episode>).firstOrNull { it.id == row.id } ?: return
                ProgramViewModel.playEpisode(viewModel, program.id, program.name, episode)
            }
            23 -> {
                val viewModel = second as ProgramViewModel
                viewModel.programPlayOrderDao.setPlayOrder(PlayOrder(third as String, first == SortDirection.NEWEST_FIRST))
            }
            else -> throw UnsupportedOperationException("MultiTaskCoroutine kind $kind")
        }
    }
}
