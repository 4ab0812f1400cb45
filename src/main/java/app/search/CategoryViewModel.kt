/*
 * Reads a category name from the saved navigation arguments and exposes that category's programs
 * as UI state. The init block turns the name into a CategoryType and maps it one-to-one onto the
 * repository's ProgramCategory. It then turns the repository flow into a StateFlow that starts
 * collecting at once in viewModelScope.
 */
package app.search

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.content.FirestoreProgramRepository as OmniCacheRepository
import io.shortcut.radio4.datasource.model.ProgramCategory
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class CategoryViewModel constructor(
    omniCacheRepository: OmniCacheRepository,
    savedStateHandle: SavedStateHandle
) :
    ViewModel() {

    val category: CategoryType
    val programs: StateFlow<ResultsUiState>

    init {
        // A missing "name" argument throws here, so the ViewModel cannot be built without one.
        // valueOf also throws for a name that matches no constant by exact case, such as "news"
        // instead of "NEWS".
        val categoryName: String =
            savedStateHandle.get<String>("name") ?: throw IllegalArgumentException(
                "Category name cannot be null"
            )
        val category = CategoryType.valueOf(categoryName)
        this.category = category

        programs = omniCacheRepository.observeProgramsByCategory(
            when (category) {
                CategoryType.NEWS -> ProgramCategory.NEWS
                CategoryType.GOVERNMENT -> ProgramCategory.GOVERNMENT
                CategoryType.CULTURE -> ProgramCategory.CULTURE
                CategoryType.COMEDY -> ProgramCategory.COMEDY
                CategoryType.BUSINESS -> ProgramCategory.BUSINESS
                CategoryType.FAMILY -> ProgramCategory.FAMILY
                CategoryType.FICTION -> ProgramCategory.FICTION
                CategoryType.LEISURE -> ProgramCategory.LEISURE
                CategoryType.HISTORY -> ProgramCategory.HISTORY
                CategoryType.MUSIC -> ProgramCategory.MUSIC
                CategoryType.RELIGION -> ProgramCategory.RELIGION
                CategoryType.SPORTS -> ProgramCategory.SPORTS
                CategoryType.HEALTH -> ProgramCategory.HEALTH
                CategoryType.TECHNOLOGY -> ProgramCategory.TECHNOLOGY
                CategoryType.TRUE_CRIME -> ProgramCategory.TRUE_CRIME
                CategoryType.TV_FILM -> ProgramCategory.TV_FILM
                CategoryType.SCIENCE -> ProgramCategory.SCIENCE
            }
        )
            .map { list -> ResultsUiState(category = this.category, programs = list) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, ResultsUiState())
    }
}
