package app.search

/** The program categories a category list can be opened on, by the name its route passes. */
enum class CategoryType {
    NEWS, GOVERNMENT, CULTURE, COMEDY, BUSINESS, FAMILY, FICTION, LEISURE, HISTORY, MUSIC, RELIGION, SPORTS, HEALTH,
    TECHNOLOGY, TRUE_CRIME, TV_FILM, SCIENCE,
}
