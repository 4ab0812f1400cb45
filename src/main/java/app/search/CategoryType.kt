/*
 * Seventeen category constants, each carrying the string resource used as its title, which
 * ResultsUiState copies into titleRes.
 */
package app.search

import com.rocoding.r4dio.R

/** The program categories a category list can be opened on, by the name its route passes, each with its title. */
enum class CategoryType(val titleRes: Int) {
    /**
     * Declaration order gives the ordinals, NEWS 0 through SCIENCE 16; reordering the constants
     * changes them.
     */
    NEWS(R.string.category_news),
    GOVERNMENT(R.string.category_government),
    CULTURE(R.string.category_culture),
    COMEDY(R.string.category_comedy),
    BUSINESS(R.string.category_business),
    FAMILY(R.string.category_family),
    FICTION(R.string.category_fiction),
    LEISURE(R.string.category_leisure),
    HISTORY(R.string.category_history),
    MUSIC(R.string.category_music),
    RELIGION(R.string.category_religion),
    SPORTS(R.string.category_sports),
    HEALTH(R.string.category_health),
    TECHNOLOGY(R.string.category_technology),
    TRUE_CRIME(R.string.category_true_crime),
    TV_FILM(R.string.category_tv_film),
    SCIENCE(R.string.category_science),
}
