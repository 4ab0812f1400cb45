/*
 * Applies one of four per-value mappings, chosen by kind, inside a single upstream collection;
 * each branch either emits once or skips the value.
 */
package app.flow

import app.programs.ProgramItem
import io.shortcut.radio4.datasource.model.Program
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import model.SavedWithPlayOrder
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/**
 * Each upstream value after the mapping chosen by [kind]: 12, programs to program rows; 8, the rows of
 * saved to those still saved (on a single value, as the program2 program: drops nulls); 6, passes a
 * single value (the program2 program) through; 3, a list to its first element (an empty list dropped, as
 * the episode screen's episode by id drops a missing one: its episode by slug).
 */
class MappedFlow(private val kind: Int, private val upstream: Flow<Any?>) : Flow<Any?> {
    /**
     * The same flow, with the arguments taken in the other order.
     */
    constructor(upstream: Flow<Any?>, kind: Int) : this(kind, upstream)

    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect { value ->
        if (kind == 3) return@collect (value as List<*>).firstOrNull()?.let { collector.emit(it) } ?: Unit
        // Kinds 8 and 6 pass a non-list value through and drop null; a list given to kind 6 goes
        // on past this line to the program mapping below.
        if (value !is List<*> && (kind == 8 || kind == 6)) return@collect if (value != null) collector.emit(value) else Unit
        if (kind == 8) return@collect collector.emit((value as List<SavedWithPlayOrder>).filter { it.saved.isSaved })
        // Every kind that reaches this line, 12 among them, expects a List of Program and emits
        // one ProgramItem per program, with the latest-episode date formatted in the device's
        // zone.
        collector.emit((value as List<Program>).map { program ->
            ProgramItem(
                program.artworkUrl,
                program.name,
                latestEpisodeFormat.format(program.latestEpisodeDate.toDate().toInstant().atZone(ZoneId.systemDefault())),
                program.episodesCount,
                program.id
            )
        })
    }

    private companion object {
        val latestEpisodeFormat: DateTimeFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)
    }
}
