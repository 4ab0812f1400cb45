/*
 * Document record from web service JSON: id, type and description are required, the other six
 * fields nullable.
 */
package io.shortcut.radio4.datasource.webservice.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DocumentDto(
    val id: String,
    val type: String,
    val title: String?,
    val name: String?,
    val description: String,
    val programId: String?,
    val artworkUrl: String?,
    val imageUrl: String?,
    val episodesCount: Int?,
)
