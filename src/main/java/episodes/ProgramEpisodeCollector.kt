/*
 * Each upstream value yields exactly one downstream emission, so the output stays one for one with
 * the input. Elements are checked in order and must be Episodes. For example, programIds [x, p, p]
 * for program p forward the second element.
 */
package episodes

import io.shortcut.radio4.datasource.model.Episode
import io.shortcut.radio4.datasource.model.Program
import kotlinx.coroutines.flow.FlowCollector

/**
 * Picks the program's own episode from each list of latest episodes (kind 1): the first one whose
 * programId is the program's, or null when the list has none of it (or is the null of a failure).
 */
class ProgramEpisodeCollector(
    private val downstream: FlowCollector<Any?>,
    private val program: Program,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit((value as List<*>?)?.firstOrNull { (it as Episode).programId == program.id })
    }
}
