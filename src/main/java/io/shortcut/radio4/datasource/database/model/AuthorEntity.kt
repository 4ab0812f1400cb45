/*
 * Stores an author's required name and optional image, and is serialized by
 * AuthorEntityJsonAdapter.
 */
package io.shortcut.radio4.datasource.database.model

import androidx.annotation.Keep
import com.squareup.moshi.JsonClass

@Keep
@JsonClass(generateAdapter = true)
data class AuthorEntity(
    val name: String,
    val image: String?,
)
