/*
 * Holds one search hit: a float score and its DocumentDto.
 */
package io.shortcut.radio4.datasource.webservice.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SearchResultDto (
        val score: Float,
        val document: DocumentDto
)
