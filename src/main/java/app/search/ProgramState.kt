package app.search

import io.shortcut.radio4.datasource.model.Program

/** A category list: its category (none until loaded) and its programs. */
data class ProgramState(
    val category: CategoryType? = null,
    val programs: List<Program> = emptyList(),
)
