/*
 * Holds the front page as fourteen sections, each a DataSection. When built in Kotlin without an
 * argument, a section gets an empty DataSection(), so a missing section is empty, not null.
 */
package io.shortcut.radio4.datasource.model

import androidx.annotation.Keep

@Keep
data class FrontPageContent(
    val feature: DataSection = DataSection(),
    val hosts: DataSection = DataSection(),
    val newest: DataSection = DataSection(),
    val recommended: DataSection = DataSection(),
    val resume: DataSection = DataSection(),
    val spot: DataSection = DataSection(),
    val theme1: DataSection = DataSection(),
    val theme2: DataSection = DataSection(),
    val theme3: DataSection = DataSection(),
    val theme4: DataSection = DataSection(),
    val theme5: DataSection = DataSection(),
    val theme6: DataSection = DataSection(),
    val theme7: DataSection = DataSection(),
    val theme8: DataSection = DataSection()
)
