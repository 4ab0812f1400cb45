/*
 * Holds seven String fields that all default to empty strings, so any of them can be omitted and
 * none is ever null.
 */
package io.shortcut.radio4.datasource.model

import androidx.annotation.Keep

@Keep
data class BreakingContent(
    val color: String = "",
    val image: String = "",
    val label: String = "",
    val title: String = "",
    val topic: String = "",
    val type: String = "",
    val url: String = ""
)
