/*
 * Author entry from web service JSON: required name, optional image.
 */
package io.shortcut.radio4.datasource.webservice.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AuthorDto(
    val name: String,
    val image: String?
)
