/*
 * Groups episode and program lists that default to empty under a title and type, plus a nullable
 * Meta.
 */
package io.shortcut.radio4.datasource.model

import androidx.annotation.Keep

@Keep
data class DataSection(
    val title: String = "",
    val type: String = "",
    val episodeRefs: List<Episode> = emptyList(),
    val programRefs: List<Program> = emptyList(),
    val meta: Meta? = null
)
