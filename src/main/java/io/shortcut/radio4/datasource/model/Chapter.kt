/*
 * Links a named chapter to episode and program ids, with a Float position that defaults to zero.
 */
package io.shortcut.radio4.datasource.model

import androidx.annotation.Keep

@Keep
data class Chapter(
    val id: String = "",
    val episodeId: String = "",
    val name: String = "",
    val position: Float = 0.0f,
    val programId: String = "",
    val tags: List<String> = emptyList()
)
