package io.shortcut.radio4.datasource.webservice.model

import com.squareup.moshi.JsonClass

/**
 * Example hash: empty hits (hashCode 1) and count 3 give 1 * 31 + 3 = 34.
 */
@JsonClass(generateAdapter = true)
data class SearchResultsDto (
        val count: Int,
        val hits: List<SearchResultDto>
) {
    // hits come first in the hash and the text form, unlike the constructor order
    override fun hashCode(): Int = hits.hashCode() * 31 + count.hashCode()

    override fun toString(): String = "SearchResultsDto(hits=$hits, count=$count)"
}
