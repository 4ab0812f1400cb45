/*
 * Maps each program to its related card through transformLatest. A newly emitted program cancels
 * the observation started for the previous one, so only the latest program's related card flows
 * on.
 */
package flows

import app.program.ProgramViewModel
import app.program.RelatedProgramInfo
import io.shortcut.radio4.datasource.model.Program
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

/**
 * The program's related program (kind 11): for each program, its relatedProgram read from the
 * repository as the screen's related-program card, or null when it names none or it is missing.
 */
class ViewModelFlow(
    private val program: Flow<Program>,
    private val viewModel: ProgramViewModel,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = program.transformLatest<Program, Any?> { current ->
        val relatedId = current.relatedProgram
        // A null or blank relatedProgram emits a single null. Otherwise each repository update
        // becomes a new RelatedProgramInfo, or null when the update holds no program.
        emitAll(
            if (relatedId.isNullOrBlank()) flowOf(null)
            else viewModel.omniCacheRepository.observeProgram(relatedId).map { related ->
                related?.let { RelatedProgramInfo(it.id, it.artworkUrl, it.name, it.episodesCount, it.seasonsCount) }
            }
        )
    }.collect(collector)
}
