/*
 * A fixed set of program categories, each paired with a readable identifier string.
 */
package io.shortcut.radio4.datasource.model

import androidx.annotation.Keep

@Keep
enum class ProgramCategory(val identifier: String) {
    BUSINESS("Business"),
    COMEDY("Comedy"),
    /**
     * The identifier need not match the constant name: CULTURE carries "Society & Culture", so a
     * search by identifier and a search by name give different results.
     */
    CULTURE("Society & Culture"),
    FAMILY("Kids & Family"),
    FICTION("Fiction"),
    GOVERNMENT("Government"),
    HEALTH("Health & Fitness"),
    HISTORY("History"),
    LEISURE("Leisure"),
    MUSIC("Music"),
    NEWS("News"),
    RELIGION("Religion & Spirituality"),
    SCIENCE("Science"),
    SPORTS("Sports"),
    TECHNOLOGY("Technology"),
    TRUE_CRIME("True Crime"),
    TV_FILM("TV & Film"),
}
