package app.search

import io.shortcut.radio4.datasource.model.Program

/**
 * A category list as its screen reads it: its category (none until loaded), its programs and the title's
 * string resource (0: the tree has no title strings for the categories).
 */
data class ResultsUiState(
    val category: CategoryType? = null,
    val programs: List<Program> = emptyList(),
    @JvmField val titleRes: Int = 0,
)
