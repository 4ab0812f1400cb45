package app.content

import androidx.annotation.Keep

/** A program or episode document read by id across collections. */
@Keep
data class ContentItem(
    val id: String = "",
    val programId: String = "",
    val name: String = "",
    val title: String = ""
)
