/*
 * Carries a type string plus an optional program name and season number.
 */
package io.shortcut.radio4.datasource.model

import androidx.annotation.Keep

@Keep
data class Meta(
    val program: String? = null,
    val type: String = "",
    val season: Int? = null
)
