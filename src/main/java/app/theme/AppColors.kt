package app.theme

/** The theme's colour set under the name some composables give it. */
typealias AppColors = Radio4Colors
