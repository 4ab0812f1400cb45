/*
 * Immutable category screen state whose title resource follows from its category.
 */
package app.search

import io.shortcut.radio4.datasource.model.Program

/**
 * A category list as its screen reads it: its category (none until loaded), its programs and the title's
 * string resource, its category's (0 until loaded).
 */
data class ResultsUiState(
    val category: CategoryType? = null,
    val programs: List<Program> = emptyList(),
) {
    /**
     * A body property: set at construction, left out of equals, and recomputed by copy.
     */
    @JvmField val titleRes: Int = category?.titleRes ?: 0
}
